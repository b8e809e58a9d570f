/*
 * Draws AgonyFoundYouEntity through GeoEntityRenderer, using a new AgonyFoundYouModel created when
 * the renderer is constructed.
 */
package net.mcreator.shutyoureyes.client.renderer;

import net.mcreator.shutyoureyes.entity.AgonyFoundYouEntity;
import net.mcreator.shutyoureyes.entity.model.AgonyFoundYouModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgonyFoundYouRenderer extends GeoEntityRenderer<AgonyFoundYouEntity> {
	public AgonyFoundYouRenderer(EntityRendererProvider.Context context) {
		super(context, new AgonyFoundYouModel());
	}
}
