/*
 * GeckoLib renderer for AgonyCuriousStalkingEntity; each instance owns a fresh
 * AgonyCuriousStalkingModel, and GeoEntityRenderer does all drawing.
 */
package net.mcreator.shutyoureyes.client.renderer;

import net.mcreator.shutyoureyes.entity.AgonyCuriousStalkingEntity;
import net.mcreator.shutyoureyes.entity.model.AgonyCuriousStalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgonyCuriousStalkingRenderer extends GeoEntityRenderer<AgonyCuriousStalkingEntity> {
	public AgonyCuriousStalkingRenderer(EntityRendererProvider.Context context) {
		super(context, new AgonyCuriousStalkingModel());
	}
}
