/*
 * Model binding for the stalking entity. The animation and geometry are constant new_agony files,
 * and the texture is looked up from the entity each time it is rendered.
 */
package net.mcreator.shutyoureyes.entity.model;

import net.mcreator.shutyoureyes.entity.AgonyStalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgonyStalkingModel extends GeoModel<AgonyStalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgonyStalkingEntity entity) {
		return new ResourceLocation("shut_your_eyes", "animations/new_agony.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgonyStalkingEntity entity) {
		return new ResourceLocation("shut_your_eyes", "geo/new_agony.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgonyStalkingEntity entity) {
		// A getTexture() value of "stalk" would yield shut_your_eyes:textures/entities/stalk.png.
		// The name must be a valid resource path.
		return new ResourceLocation("shut_your_eyes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
