/*
 * GeckoLib renderer for GameOverEntity; it supplies a new GameOverModel, and all drawing is
 * inherited.
 */
package net.mcreator.shutyoureyes.client.renderer;

import net.mcreator.shutyoureyes.entity.GameOverEntity;
import net.mcreator.shutyoureyes.entity.model.GameOverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GameOverRenderer extends GeoEntityRenderer<GameOverEntity> {
	public GameOverRenderer(EntityRendererProvider.Context context) {
		super(context, new GameOverModel());
	}
}
