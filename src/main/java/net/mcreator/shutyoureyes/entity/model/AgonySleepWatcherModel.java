/*
 * Gives GeckoLib the resource paths for the sleep watcher entity. Geometry and animation are the
 * same new_agony files the other Agony models use.
 */
package net.mcreator.shutyoureyes.entity.model;

import net.mcreator.shutyoureyes.entity.AgonySleepWatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgonySleepWatcherModel extends GeoModel<AgonySleepWatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgonySleepWatcherEntity entity) {
		return new ResourceLocation("shut_your_eyes", "animations/new_agony.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgonySleepWatcherEntity entity) {
		return new ResourceLocation("shut_your_eyes", "geo/new_agony.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgonySleepWatcherEntity entity) {
		// Only this method reads the entity: the texture name it returns is placed between the
		// entities folder and the .png suffix.
		return new ResourceLocation("shut_your_eyes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
