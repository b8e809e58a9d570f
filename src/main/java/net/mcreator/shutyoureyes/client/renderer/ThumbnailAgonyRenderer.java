/*
 * Draws ThumbnailAgonyEntity through GeoEntityRenderer, with a ThumbnailAgonyModel constructed
 * along with the renderer.
 */
package net.mcreator.shutyoureyes.client.renderer;

import net.mcreator.shutyoureyes.entity.ThumbnailAgonyEntity;
import net.mcreator.shutyoureyes.entity.model.ThumbnailAgonyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThumbnailAgonyRenderer extends GeoEntityRenderer<ThumbnailAgonyEntity> {
	public ThumbnailAgonyRenderer(EntityRendererProvider.Context context) {
		super(context, new ThumbnailAgonyModel());
	}
}
