/*
 * Client-only handler that runs before each GUI render. It draws a 16 by 16 texture 24 pixels in
 * from the right edge and 8 down.
 */
package net.mcreator.shutyoureyes.client.screens;

import net.mcreator.shutyoureyes.procedures.EyeOpenDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the small open-eye icon in the top right corner, while EyeOpenDisplayProcedure returns true for the client's level.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class EyeOpenOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The null check skips frames with no local player. On a window 427 scaled pixels wide,
		// the icon spans x 403 to 419, leaving 8 pixels at the right edge.
		if (entity != null && EyeOpenDisplayProcedure.execute(entity.m_9236_()))
			event.getGuiGraphics().m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/eye_open.png"), w - 24, 8, 0, 0, 16, 16, 16, 16);
	}
}
