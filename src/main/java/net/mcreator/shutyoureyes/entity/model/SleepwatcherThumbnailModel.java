/*
 * Maps the sleepwatcher thumbnail entity to GeckoLib resources. It uses the same geometry and
 * animation files as its sibling models and builds the texture path from the entity.
 */
package net.mcreator.shutyoureyes.entity.model;

import net.mcreator.shutyoureyes.entity.SleepwatcherThumbnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SleepwatcherThumbnailModel extends GeoModel<SleepwatcherThumbnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SleepwatcherThumbnailEntity entity) {
		return new ResourceLocation("shut_your_eyes", "animations/new_agony.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleepwatcherThumbnailEntity entity) {
		return new ResourceLocation("shut_your_eyes", "geo/new_agony.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SleepwatcherThumbnailEntity entity) {
		// The result is textures/entities/ plus the getTexture() string plus .png. For "y", that
		// gives textures/entities/y.png under shut_your_eyes.
		return new ResourceLocation("shut_your_eyes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
