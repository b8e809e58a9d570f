/*
 * Client-only handler that runs before each GUI render and stretches one texture over the full
 * scaled window.
 */
package net.mcreator.shutyoureyes.client.screens;

import net.mcreator.shutyoureyes.procedures.EyesShutDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the whole screen with the shut eyes, while EyesShutDisplayOverlayIngameProcedure returns true for the client's level.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class EyesShutOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The window width and height are passed as both the drawn size and the texture size, so
		// the whole image is scaled to fill the window at any aspect ratio. Nothing is drawn when
		// there is no local player.
		if (entity != null && EyesShutDisplayOverlayIngameProcedure.execute(entity.m_9236_()))
			event.getGuiGraphics().m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/eyes_shut.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
