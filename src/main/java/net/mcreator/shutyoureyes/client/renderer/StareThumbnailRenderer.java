/*
 * GeckoLib renderer for StareThumbnailEntity that hands a fresh StareThumbnailModel to
 * GeoEntityRenderer.
 */
package net.mcreator.shutyoureyes.client.renderer;

import net.mcreator.shutyoureyes.entity.StareThumbnailEntity;
import net.mcreator.shutyoureyes.entity.model.StareThumbnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StareThumbnailRenderer extends GeoEntityRenderer<StareThumbnailEntity> {
	public StareThumbnailRenderer(EntityRendererProvider.Context context) {
		super(context, new StareThumbnailModel());
	}
}
