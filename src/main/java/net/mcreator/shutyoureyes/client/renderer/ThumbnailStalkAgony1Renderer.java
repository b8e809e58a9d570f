/*
 * GeckoLib renderer for ThumbnailStalkAgony1Entity; it only supplies a new
 * ThumbnailStalkAgony1Model, and GeoEntityRenderer does the drawing.
 */
package net.mcreator.shutyoureyes.client.renderer;

import net.mcreator.shutyoureyes.entity.ThumbnailStalkAgony1Entity;
import net.mcreator.shutyoureyes.entity.model.ThumbnailStalkAgony1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThumbnailStalkAgony1Renderer extends GeoEntityRenderer<ThumbnailStalkAgony1Entity> {
	public ThumbnailStalkAgony1Renderer(EntityRendererProvider.Context context) {
		super(context, new ThumbnailStalkAgony1Model());
	}
}
