/*
 * Supplies GeckoLib with resource locations for the first stalk thumbnail entity. The geometry and
 * animation are the shared new_agony files, and only the texture depends on the entity passed in.
 */
package net.mcreator.shutyoureyes.entity.model;

import net.mcreator.shutyoureyes.entity.ThumbnailStalkAgony1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThumbnailStalkAgony1Model extends GeoModel<ThumbnailStalkAgony1Entity> {
	@Override
	public ResourceLocation getAnimationResource(ThumbnailStalkAgony1Entity entity) {
		return new ResourceLocation("shut_your_eyes", "animations/new_agony.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThumbnailStalkAgony1Entity entity) {
		return new ResourceLocation("shut_your_eyes", "geo/new_agony.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThumbnailStalkAgony1Entity entity) {
		// The path is built by plain concatenation around getTexture(), so that name must match a
		// PNG file under textures/entities.
		return new ResourceLocation("shut_your_eyes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
