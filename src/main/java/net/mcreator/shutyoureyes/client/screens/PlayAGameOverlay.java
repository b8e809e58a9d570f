/*
 * Client-only handler that runs before each GUI render and draws a 128 by 32 texture centred on
 * the scaled window.
 */
package net.mcreator.shutyoureyes.client.screens;

import net.mcreator.shutyoureyes.procedures.PlayAGameActivateProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws "play a game" in the middle of the screen, while PlayAGameActivateProcedure returns true for the client's level.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class PlayAGameOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Centring subtracts half the image size after integer division. On a 427 by 240 window,
		// 213 - 64 = 149, so the image spans x 149 to 277 and y 104 to 136.
		if (entity != null && PlayAGameActivateProcedure.execute(entity.m_9236_()))
			event.getGuiGraphics().m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/play_a_game.png"), w / 2 - 64, h / 2 - 16, 0, 0, 128, 32, 128, 32);
	}
}
