/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the crying entity, all
 * in the shut_your_eyes namespace. The geometry and animation files are fixed.
 */
package net.mcreator.shutyoureyes.entity.model;

import net.mcreator.shutyoureyes.entity.AgonyCryingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgonyCryingModel extends GeoModel<AgonyCryingEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgonyCryingEntity entity) {
		return new ResourceLocation("shut_your_eyes", "animations/new_agony.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgonyCryingEntity entity) {
		return new ResourceLocation("shut_your_eyes", "geo/new_agony.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgonyCryingEntity entity) {
		// The texture follows the entity's own getTexture() string, so a value of "agony" would
		// resolve to textures/entities/agony.png.
		return new ResourceLocation("shut_your_eyes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
