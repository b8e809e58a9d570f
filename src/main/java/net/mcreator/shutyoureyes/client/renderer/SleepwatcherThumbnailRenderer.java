/*
 * Renders SleepwatcherThumbnailEntity through GeoEntityRenderer with a new
 * SleepwatcherThumbnailModel created once per renderer.
 */
package net.mcreator.shutyoureyes.client.renderer;

import net.mcreator.shutyoureyes.entity.SleepwatcherThumbnailEntity;
import net.mcreator.shutyoureyes.entity.model.SleepwatcherThumbnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SleepwatcherThumbnailRenderer extends GeoEntityRenderer<SleepwatcherThumbnailEntity> {
	public SleepwatcherThumbnailRenderer(EntityRendererProvider.Context context) {
		super(context, new SleepwatcherThumbnailModel());
	}
}
