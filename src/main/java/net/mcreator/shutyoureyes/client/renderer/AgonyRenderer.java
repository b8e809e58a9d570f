/*
 * GeckoLib renderer for AgonyEntity; it only supplies a new AgonyModel, and GeoEntityRenderer does
 * the rest.
 */
package net.mcreator.shutyoureyes.client.renderer;

import net.mcreator.shutyoureyes.entity.AgonyEntity;
import net.mcreator.shutyoureyes.entity.model.AgonyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgonyRenderer extends GeoEntityRenderer<AgonyEntity> {
	public AgonyRenderer(EntityRendererProvider.Context context) {
		super(context, new AgonyModel());
	}
}
