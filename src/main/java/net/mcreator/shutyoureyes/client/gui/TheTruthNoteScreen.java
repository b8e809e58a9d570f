/*
 * Container screen for TheTruthNoteMenu. It copies the menu's level, block coordinates and player
 * into fields and sets two layout fields to 194 and 166. It draws a single background texture
 * before the default container pass. Escape closes the screen through the player, and the label
 * pass draws nothing.
 */
package net.mcreator.shutyoureyes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shutyoureyes.world.inventory.TheTruthNoteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * Read-only note screen for the bloody note. Its text is not in the code, so it draws the paper and no labels.
 */
public class TheTruthNoteScreen extends AbstractContainerScreen<TheTruthNoteMenu> {
	private final static HashMap<String, Object> guistate = TheTruthNoteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TheTruthNoteScreen(TheTruthNoteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white and blending is enabled so the texture's own alpha
		// shows; blending is turned off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is placed at offset (+2, -42) from the two position fields and is 190 by 250.
		// Against the 194 by 166 box, that leaves 2 pixels on each side and runs 42 above and 42
		// below (166 + 42 + 42 = 250).
		guiGraphics.m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/case_97_bg.png"), this.f_97735_ + 2, this.f_97736_ - 42, 0, 0, 190, 250, 190, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen through the local player; every other key goes to the
		// superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
