/*
 * GeckoLib model for the game-over entity. It returns the fixed new_agony geometry and animation,
 * so any bone or animation change there affects it too.
 */
package net.mcreator.shutyoureyes.entity.model;

import net.mcreator.shutyoureyes.entity.GameOverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GameOverModel extends GeoModel<GameOverEntity> {
	@Override
	public ResourceLocation getAnimationResource(GameOverEntity entity) {
		return new ResourceLocation("shut_your_eyes", "animations/new_agony.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GameOverEntity entity) {
		return new ResourceLocation("shut_your_eyes", "geo/new_agony.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GameOverEntity entity) {
		// The texture name comes from the entity, so this class needs no edits when that entity
		// switches skins.
		return new ResourceLocation("shut_your_eyes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
