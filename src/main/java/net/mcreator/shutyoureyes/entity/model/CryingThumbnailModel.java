/*
 * Links the crying thumbnail entity to GeckoLib resources. It shares the new_agony geometry and
 * animation and reads the skin name from the entity.
 */
package net.mcreator.shutyoureyes.entity.model;

import net.mcreator.shutyoureyes.entity.CryingThumbnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryingThumbnailModel extends GeoModel<CryingThumbnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryingThumbnailEntity entity) {
		return new ResourceLocation("shut_your_eyes", "animations/new_agony.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryingThumbnailEntity entity) {
		return new ResourceLocation("shut_your_eyes", "geo/new_agony.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryingThumbnailEntity entity) {
		// Texture path = "textures/entities/" + getTexture() + ".png", resolved in the
		// shut_your_eyes namespace on every call.
		return new ResourceLocation("shut_your_eyes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
