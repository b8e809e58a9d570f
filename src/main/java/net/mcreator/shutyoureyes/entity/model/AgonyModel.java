/*
 * Resource map for the base Agony entity. GeckoLib asks it for a model, an animation and a
 * texture, and only the texture varies per entity.
 */
package net.mcreator.shutyoureyes.entity.model;

import net.mcreator.shutyoureyes.entity.AgonyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgonyModel extends GeoModel<AgonyEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgonyEntity entity) {
		return new ResourceLocation("shut_your_eyes", "animations/new_agony.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgonyEntity entity) {
		return new ResourceLocation("shut_your_eyes", "geo/new_agony.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgonyEntity entity) {
		// The path is textures/entities/<getTexture()>.png. If "x" is returned, the renderer looks
		// for textures/entities/x.png.
		return new ResourceLocation("shut_your_eyes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
