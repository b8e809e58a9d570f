/*
 * GeckoLib model for the found-you entity. It reuses the common new_agony geometry and animation
 * files and takes only its texture from the entity.
 */
package net.mcreator.shutyoureyes.entity.model;

import net.mcreator.shutyoureyes.entity.AgonyFoundYouEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgonyFoundYouModel extends GeoModel<AgonyFoundYouEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgonyFoundYouEntity entity) {
		return new ResourceLocation("shut_your_eyes", "animations/new_agony.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgonyFoundYouEntity entity) {
		return new ResourceLocation("shut_your_eyes", "geo/new_agony.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgonyFoundYouEntity entity) {
		// Called with the entity being rendered, so a change in its getTexture() result changes
		// the skin without another model class.
		return new ResourceLocation("shut_your_eyes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
