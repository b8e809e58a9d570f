/*
 * GeckoLib renderer for AgonyStalkingEntity that passes a new AgonyStalkingModel to
 * GeoEntityRenderer and adds nothing else.
 */
package net.mcreator.shutyoureyes.client.renderer;

import net.mcreator.shutyoureyes.entity.AgonyStalkingEntity;
import net.mcreator.shutyoureyes.entity.model.AgonyStalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgonyStalkingRenderer extends GeoEntityRenderer<AgonyStalkingEntity> {
	public AgonyStalkingRenderer(EntityRendererProvider.Context context) {
		super(context, new AgonyStalkingModel());
	}
}
