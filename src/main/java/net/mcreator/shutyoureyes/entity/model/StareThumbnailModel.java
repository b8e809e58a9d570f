/*
 * Resource provider for the stare thumbnail entity. GeckoLib gets the common new_agony geometry
 * and animation and a texture chosen by the entity.
 */
package net.mcreator.shutyoureyes.entity.model;

import net.mcreator.shutyoureyes.entity.StareThumbnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StareThumbnailModel extends GeoModel<StareThumbnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(StareThumbnailEntity entity) {
		return new ResourceLocation("shut_your_eyes", "animations/new_agony.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StareThumbnailEntity entity) {
		return new ResourceLocation("shut_your_eyes", "geo/new_agony.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StareThumbnailEntity entity) {
		// Evaluated per render call with the current entity, so its getTexture() result decides
		// which PNG under textures/entities is bound.
		return new ResourceLocation("shut_your_eyes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
