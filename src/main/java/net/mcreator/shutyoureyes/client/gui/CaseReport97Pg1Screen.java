/*
 * Shows the cover page of a case report. It draws the same 190 by 250 background as the note
 * screen, writes two title lines and adds one arrow button. Clicking the arrow sends a
 * CaseReport97Pg1ButtonMessage with id 0 and the menu's block position to the server, and also
 * calls that message's handleButtonAction locally with the player, so the handler is invoked on
 * both sides.
 */
package net.mcreator.shutyoureyes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.network.CaseReport97Pg1ButtonMessage;
import net.mcreator.shutyoureyes.world.inventory.CaseReport97Pg1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CaseReport97Pg1Screen extends AbstractContainerScreen<CaseReport97Pg1Menu> {
	private final static HashMap<String, Object> guistate = CaseReport97Pg1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public CaseReport97Pg1Screen(CaseReport97Pg1Menu container, Inventory inventory, Component text) {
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/case_97_bg.png"), this.f_97735_ + 2, this.f_97736_ - 42, 0, 0, 190, 250, 190, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// There are only two labels, at y 38 and y 76, so the cover text sits inside the panel box
		// rather than using the background area above it.
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.case_report_97_pg_1.label_case_report_97")), 62, 38, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.case_report_97_pg_1.label_the_mangled_child")), 55, 76, -12976128, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 32 button at offset 156,175 ends at y 207, just inside the background's bottom
		// edge at 208. With a hover offset of 32 on a 32 by 64 sheet, the upper half is the normal
		// image and the lower half is shown while hovered.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 175, 32, 32, 0, 0, 32, new ResourceLocation("shut_your_eyes:textures/screens/atlas/imagebutton_arrow.png"), 32, 64, e -> {
			ShutYourEyesMod.PACKET_HANDLER.sendToServer(new CaseReport97Pg1ButtonMessage(0, x, y, z));
			CaseReport97Pg1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call builds a new button and overwrites this key in the shared static map, so the
		// entry points at the latest instance.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
	}
}
