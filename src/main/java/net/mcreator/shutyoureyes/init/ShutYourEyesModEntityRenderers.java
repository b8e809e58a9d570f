/*
 * Binds each of the thirteen entity types from ShutYourEyesModEntities to its renderer on the
 * client. Forge posts the renderer registration event on the mod bus, and this class answers it
 * with one factory per type. The factories are constructor references, so Forge creates the
 * renderer objects itself later, not this class.
 */
package net.mcreator.shutyoureyes.init;

import net.mcreator.shutyoureyes.client.renderer.AgonyCryingRenderer;
import net.mcreator.shutyoureyes.client.renderer.AgonyCuriousStalkingRenderer;
import net.mcreator.shutyoureyes.client.renderer.AgonyFoundYouRenderer;
import net.mcreator.shutyoureyes.client.renderer.AgonyRenderer;
import net.mcreator.shutyoureyes.client.renderer.AgonySleepWatcherRenderer;
import net.mcreator.shutyoureyes.client.renderer.AgonyStalkingRenderer;
import net.mcreator.shutyoureyes.client.renderer.CryingThumbnailRenderer;
import net.mcreator.shutyoureyes.client.renderer.GameOverRenderer;
import net.mcreator.shutyoureyes.client.renderer.ParanoidRenderer;
import net.mcreator.shutyoureyes.client.renderer.SleepwatcherThumbnailRenderer;
import net.mcreator.shutyoureyes.client.renderer.StareThumbnailRenderer;
import net.mcreator.shutyoureyes.client.renderer.ThumbnailAgonyRenderer;
import net.mcreator.shutyoureyes.client.renderer.ThumbnailStalkAgony1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, so the client-only renderer classes it
 * references are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShutYourEyesModEntityRenderers {
	/**
	 * One registration per entity field; an entity type without an entry here has no renderer on
	 * the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new is a factory Forge calls with its renderer context. The .get() calls are safe
		// because this event fires after the entity registry is filled.
		event.registerEntityRenderer(ShutYourEyesModEntities.AGONY_STALKING.get(), AgonyStalkingRenderer::new);
		event.registerEntityRenderer(ShutYourEyesModEntities.AGONY_SLEEP_WATCHER.get(), AgonySleepWatcherRenderer::new);
		event.registerEntityRenderer(ShutYourEyesModEntities.THUMBNAIL_AGONY.get(), ThumbnailAgonyRenderer::new);
		event.registerEntityRenderer(ShutYourEyesModEntities.AGONY.get(), AgonyRenderer::new);
		event.registerEntityRenderer(ShutYourEyesModEntities.PARANOID.get(), ParanoidRenderer::new);
		event.registerEntityRenderer(ShutYourEyesModEntities.AGONY_CRYING.get(), AgonyCryingRenderer::new);
		event.registerEntityRenderer(ShutYourEyesModEntities.AGONY_FOUND_YOU.get(), AgonyFoundYouRenderer::new);
		event.registerEntityRenderer(ShutYourEyesModEntities.GAME_OVER.get(), GameOverRenderer::new);
		event.registerEntityRenderer(ShutYourEyesModEntities.CRYING_THUMBNAIL.get(), CryingThumbnailRenderer::new);
		event.registerEntityRenderer(ShutYourEyesModEntities.STARE_THUMBNAIL.get(), StareThumbnailRenderer::new);
		event.registerEntityRenderer(ShutYourEyesModEntities.AGONY_CURIOUS_STALKING.get(), AgonyCuriousStalkingRenderer::new);
		event.registerEntityRenderer(ShutYourEyesModEntities.SLEEPWATCHER_THUMBNAIL.get(), SleepwatcherThumbnailRenderer::new);
		event.registerEntityRenderer(ShutYourEyesModEntities.THUMBNAIL_STALK_AGONY_1.get(), ThumbnailStalkAgony1Renderer::new);
	}
}
