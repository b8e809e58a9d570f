/*
 * Points GeckoLib at the shared new_agony geometry and animation for the curious stalking entity,
 * and picks its texture per instance. The first two methods return the same paths whatever entity
 * is passed.
 */
package net.mcreator.shutyoureyes.entity.model;

import net.mcreator.shutyoureyes.entity.AgonyCuriousStalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgonyCuriousStalkingModel extends GeoModel<AgonyCuriousStalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgonyCuriousStalkingEntity entity) {
		return new ResourceLocation("shut_your_eyes", "animations/new_agony.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgonyCuriousStalkingEntity entity) {
		return new ResourceLocation("shut_your_eyes", "geo/new_agony.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgonyCuriousStalkingEntity entity) {
		// Builds "textures/entities/" + name + ".png", so the file must exist under that folder
		// with exactly the name getTexture() returns.
		return new ResourceLocation("shut_your_eyes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
