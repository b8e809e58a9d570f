package net.mcreator.shutyoureyes.client.renderer;

import net.mcreator.shutyoureyes.entity.ParanoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * The paranoid has no model and no size: it is drawn as nothing.
 */
public class ParanoidRenderer extends NoopRenderer<ParanoidEntity> {
	public ParanoidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
