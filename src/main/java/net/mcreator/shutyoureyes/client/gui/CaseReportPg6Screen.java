/*
 * Shows one page of a case report as a container screen: a textured panel, ten lines of text and
 * two arrow buttons. The constructor copies the block position and player from CaseReportPg6Menu
 * so that the button handlers can pass them on. m_7856_ builds both buttons and stores them in a
 * map it shares with the menu. Pressing a button sends a CaseReportPg6ButtonMessage to the server
 * and also runs the same action on this side. Drawing is split between m_7286_ for the panel image
 * and m_280003_ for the text, and Escape closes the menu.
 */
package net.mcreator.shutyoureyes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.network.CaseReportPg6ButtonMessage;
import net.mcreator.shutyoureyes.world.inventory.CaseReportPg6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CaseReportPg6Screen extends AbstractContainerScreen<CaseReportPg6Menu> {
	/**
	 * This is the same static map object as CaseReportPg6Menu.guistate, not a copy. Every instance
	 * of this screen shares it, and each call to m_7856_ replaces the entries stored under the
	 * same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = CaseReportPg6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;
	ImageButton imagebutton_arrow_back;

	public CaseReportPg6Screen(CaseReportPg6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values of 194 and 166. The buttons in m_7856_ and the image in m_7286_ are placed
		// from f_97735_ and f_97736_, not from these fields.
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
		// Resets the shader colour to opaque white so an earlier tint does not carry into the
		// image, then turns blending on with the default function.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws case_97_bg.png at f_97735_ + 2 and f_97736_ - 42, so the image starts 42 units
		// before f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/case_97_bg.png"), this.f_97735_ + 2, this.f_97736_ - 42, 0, 0, 190, 250, 190, 250);
		// Blending is global RenderSystem state, so it is switched off again to keep it from
		// affecting whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu through the player and returns true, so the superclass never
		// sees it. Other keys fall through.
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
		// Ten lines at y = -29 to 67, spaced 10 or 11 apart, all with the same colour value. Each
		// x is a literal that is not computed from the text, so it will not adjust if a
		// translation's length changes.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_6.label_a_few_days_after_the_incident"), 17, -29, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_6.label_the_carriage_driver_mysteriously"), 12, -17, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_6.label_disappeared_their_body_was_even"), 24, -7, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_6.label_eventually_found_in_the_bed_of_h"), 9, 3, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_6.label_apartment_nobody_knows_how_or_w"), 8, 14, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_6.label_this_mysterious_death_occurred"), 6, 25, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_6.label_some_speculate_it_was_the_cause"), 9, 34, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_6.label_the_boy_the_body_seemed_to_be"), 20, 45, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_6.label_mangled_and_the_face_appeared_to"), 6, 56, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_6.label_ripped_apart_at_the_jaw"), 35, 67, -12976128, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With ImageButton's arguments this is a 32×32 button read from a 32×64 texture, with a
		// 32-pixel vertical step between its two states. It sits at f_97735_ + 156, f_97736_ +
		// 175.
		this.imagebutton_arrow = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 175, 32, 32, 0, 0, 32, new ResourceLocation("shut_your_eyes:textures/screens/atlas/imagebutton_arrow.png"), 32, 64,
				e -> {
					// Button id 0 and the position go to the server. handleButtonAction then runs
					// with identical arguments on this side, so both ends act on the same press.
					ShutYourEyesMod.PACKET_HANDLER.sendToServer(new CaseReportPg6ButtonMessage(0, x, y, z));
					CaseReportPg6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow", this.imagebutton_arrow);
		this.m_142416_(this.imagebutton_arrow);
		this.imagebutton_arrow_back = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 174, 32, 32, 0, 0, 32, new ResourceLocation("shut_your_eyes:textures/screens/atlas/imagebutton_arrow_back.png"), 32, 64,
				e -> {
					// The back arrow is id 1 on this page. The ids are local to
					// CaseReportPg6ButtonMessage, so they must match what its handler expects.
					ShutYourEyesMod.PACKET_HANDLER.sendToServer(new CaseReportPg6ButtonMessage(1, x, y, z));
					CaseReportPg6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_back", this.imagebutton_arrow_back);
		this.m_142416_(this.imagebutton_arrow_back);
	}
}
