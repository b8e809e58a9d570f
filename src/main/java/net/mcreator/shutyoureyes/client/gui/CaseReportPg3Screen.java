/*
 * Shows one page of a report as a client screen on a container menu. The constructor copies the
 * menu's world, block coordinates and player. The background method draws a textured panel, and
 * the label method writes twelve translated lines at fixed offsets. Two arrow buttons send a
 * CaseReportPg3ButtonMessage to the server with action id 0 or 1 and run the same action locally.
 * The buttons are also stored in guistate, a static map this class shares with CaseReportPg3Menu.
 */
package net.mcreator.shutyoureyes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.network.CaseReportPg3ButtonMessage;
import net.mcreator.shutyoureyes.world.inventory.CaseReportPg3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CaseReportPg3Screen extends AbstractContainerScreen<CaseReportPg3Menu> {
	/**
	 * Holds the same HashMap object as CaseReportPg3Menu.guistate, not a copy. Being static, every
	 * instance of this screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = CaseReportPg3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;
	ImageButton imagebutton_arrow_back;

	public CaseReportPg3Screen(CaseReportPg3Menu container, Inventory inventory, Component text) {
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
		// Passes the same GuiGraphics to three calls in a fixed order, so anything a later call
		// draws lands over what an earlier one drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both 190x250, so the whole texture is drawn
		// at 1:1. It starts 2 right of f_97735_ and 42 above f_97736_, so its bottom edge sits at
		// f_97736_ + 208 (-42 + 250).
		guiGraphics.m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/case_97_bg.png"), this.f_97735_ + 2, this.f_97736_ - 42, 0, 0, 190, 250, 190, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling Escape. Every other key goes
			// to super below, with b and c unchanged.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_3.label_while_the_child_was_playing_in_t"), 8, -30, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_3.label_tiny_bathroom_destructive_noise"), 11, -17, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_3.label_of_banging_and_crashing_could_be"), 13, -5, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_3.label_heard_from_outside_workers_were"), 13, 7, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_3.label_renovating_the_apartment_buildin"), 11, 17, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_3.label_and_tearing_apart_the_apartment"), 6, 28, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_3.label_child_lived_in_the_child_was"), 21, 39, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_3.label_trapped_in_the_walls_of_the_torn"), 13, 50, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_3.label_apartment_unheard_unseen_and"), 17, 61, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_3.label_unnoticed_the_child_lived_off"), 8, 73, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_3.label_rats_and_bugs_that_crawled"), 11, 84, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_3.label_crevices_of_the_building"), 31, 95, -12976128, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a 32x32 size, texture start (0,0), then 32 as the vertical
		// step to the second frame of the 32x64 texture, which ImageButton uses when hovered. At
		// +156/+175 the button covers x +156..+188 and y +175..+207, inside the panel.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 175, 32, 32, 0, 0, 32, new ResourceLocation("shut_your_eyes:textures/screens/atlas/imagebutton_arrow.png"), 32, 64, e -> {
			// Sends action id 0 to the server first, then runs the same id through
			// handleButtonAction on this client with the stored player and coordinates, so one
			// press acts on both sides.
			ShutYourEyesMod.PACKET_HANDLER.sendToServer(new CaseReportPg3ButtonMessage(0, x, y, z));
			CaseReportPg3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
		imagebutton_arrow_back = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 174, 32, 32, 0, 0, 32, new ResourceLocation("shut_your_eyes:textures/screens/atlas/imagebutton_arrow_back.png"), 32, 64, e -> {
			ShutYourEyesMod.PACKET_HANDLER.sendToServer(new CaseReportPg3ButtonMessage(1, x, y, z));
			CaseReportPg3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_back", imagebutton_arrow_back);
		this.m_142416_(imagebutton_arrow_back);
	}
}
