/*
 * Draws CryingThumbnailEntity using GeoEntityRenderer and a CryingThumbnailModel built once in the
 * constructor.
 */
package net.mcreator.shutyoureyes.client.renderer;

import net.mcreator.shutyoureyes.entity.CryingThumbnailEntity;
import net.mcreator.shutyoureyes.entity.model.CryingThumbnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CryingThumbnailRenderer extends GeoEntityRenderer<CryingThumbnailEntity> {
	public CryingThumbnailRenderer(EntityRendererProvider.Context context) {
		super(context, new CryingThumbnailModel());
	}
}
