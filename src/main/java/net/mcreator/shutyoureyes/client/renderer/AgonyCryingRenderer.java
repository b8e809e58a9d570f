/*
 * GeckoLib renderer that draws AgonyCryingEntity with a new AgonyCryingModel per renderer, leaving
 * all drawing to GeoEntityRenderer.
 */
package net.mcreator.shutyoureyes.client.renderer;

import net.mcreator.shutyoureyes.entity.AgonyCryingEntity;
import net.mcreator.shutyoureyes.entity.model.AgonyCryingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgonyCryingRenderer extends GeoEntityRenderer<AgonyCryingEntity> {
	public AgonyCryingRenderer(EntityRendererProvider.Context context) {
		super(context, new AgonyCryingModel());
	}
}
