/*
 * GeckoLib model for the Agony thumbnail entity. Two methods return fixed new_agony paths, and the
 * third derives the texture from the entity.
 */
package net.mcreator.shutyoureyes.entity.model;

import net.mcreator.shutyoureyes.entity.ThumbnailAgonyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThumbnailAgonyModel extends GeoModel<ThumbnailAgonyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThumbnailAgonyEntity entity) {
		return new ResourceLocation("shut_your_eyes", "animations/new_agony.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThumbnailAgonyEntity entity) {
		return new ResourceLocation("shut_your_eyes", "geo/new_agony.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThumbnailAgonyEntity entity) {
		// The texture string from the entity is inserted unchanged, so "z" maps to
		// textures/entities/z.png in the mod namespace.
		return new ResourceLocation("shut_your_eyes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
