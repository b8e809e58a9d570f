/*
 * Renders AgonySleepWatcherEntity through GeoEntityRenderer with its own AgonySleepWatcherModel,
 * made once per renderer.
 */
package net.mcreator.shutyoureyes.client.renderer;

import net.mcreator.shutyoureyes.entity.AgonySleepWatcherEntity;
import net.mcreator.shutyoureyes.entity.model.AgonySleepWatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgonySleepWatcherRenderer extends GeoEntityRenderer<AgonySleepWatcherEntity> {
	public AgonySleepWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new AgonySleepWatcherModel());
	}
}
