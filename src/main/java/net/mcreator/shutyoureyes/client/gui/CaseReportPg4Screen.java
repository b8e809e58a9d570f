/*
 * Shows one page of a report as a client screen on a container menu. The constructor copies the
 * menu's world, block coordinates and player. The background method draws a blended panel texture,
 * and the label method writes seventeen translated lines. A forward arrow (id 0) and a back arrow
 * (id 1) each send a CaseReportPg4ButtonMessage to the server and then call its handleButtonAction
 * locally. Both buttons are recorded in the static guistate map, which this class shares by
 * reference with CaseReportPg4Menu.
 */
package net.mcreator.shutyoureyes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.network.CaseReportPg4ButtonMessage;
import net.mcreator.shutyoureyes.world.inventory.CaseReportPg4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CaseReportPg4Screen extends AbstractContainerScreen<CaseReportPg4Menu> {
	/**
	 * This field is a reference to CaseReportPg4Menu.guistate, so entries put here are visible
	 * through the menu class, and the reverse, for every open instance.
	 */
	private final static HashMap<String, Object> guistate = CaseReportPg4Menu.guistate;
	private final Level world;
	/**
	 * These are set once from the menu and never change. Both button callbacks pass them unchanged
	 * in every message and local call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;
	ImageButton imagebutton_arrow_back;

	public CaseReportPg4Screen(CaseReportPg4Menu container, Inventory inventory, Component text) {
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
		// Resets the shader colour to opaque white so that a tint left by earlier drawing does not
		// colour the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/case_97_bg.png"), this.f_97735_ + 2, this.f_97736_ - 42, 0, 0, 190, 250, 190, 250);
		// Turns blending back off after the panel, so later drawing does not inherit this method's
		// blend setting.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// Each line is a translation key, not literal text, so the words shown come from the
		// language files. Negative y values, here -31 and -19, place the first lines above this
		// method's origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_4.label_1944_oklahoma"), 53, -31, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_4.label_braxoth_berrington_rd"), 36, -19, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_4.label_several_years_later_what_once_r"), 17, -1, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_4.label_resembled_a_child_was_now_a_tal"), 12, 11, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_4.label_his_face_was_long_and_disfigured"), 12, 23, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_4.label_his_hair_down_to_their_shoulders"), 10, 35, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_4.label_his_fingernails_as_long_as_a_pen"), 4, 46, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_4.label_the_building_was_being"), 10, 59, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_4.label_and_the_walls_had_fallen_the"), 4, 71, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_4.label_tearing_down_the_building_jumped"), 11, 82, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_4.label_back_in_fear_when_they_saw_the"), 4, 93, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_4.label_figure_curled_up_on_the_floor"), 9, 106, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_4.label_boy_awoke_to_a_town_full"), 7, 118, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_4.label_the_smell_of_cigarettes_and_hors"), 10, 129, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_4.label_feces_filled_the_air_as_the_boy"), 15, 139, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_4.label_stepped_out_from_his_prison_int"), 11, 149, -12976128, false);
		// At y 162 this is the lowest of the seventeen lines. Rows are spaced about 10 to 13
		// apart, with separate x offsets set by hand for each line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_4.label_the_real_world_he_didnt"), 13, 162, -12976128, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Texture v starts at 0 and steps 32 down the 32x64 image for the second frame. The
		// button's bottom edge is at f_97736_ + 207 (175 + 32), one above the panel's bottom at
		// +208.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 175, 32, 32, 0, 0, 32, new ResourceLocation("shut_your_eyes:textures/screens/atlas/imagebutton_arrow.png"), 32, 64, e -> {
			// The packet goes out before the local call. Both use id 0, the id that marks the
			// forward arrow in this class.
			ShutYourEyesMod.PACKET_HANDLER.sendToServer(new CaseReportPg4ButtonMessage(0, x, y, z));
			CaseReportPg4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put overwrites any earlier entry under this key, so re-running this method
		// leaves only the newest button object in the map.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
		// The back arrow uses id 1 and sits at +3/+174, one pixel higher than the forward arrow.
		// It covers x +3..+35, just inside the panel's left edge at +2.
		imagebutton_arrow_back = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 174, 32, 32, 0, 0, 32, new ResourceLocation("shut_your_eyes:textures/screens/atlas/imagebutton_arrow_back.png"), 32, 64, e -> {
			ShutYourEyesMod.PACKET_HANDLER.sendToServer(new CaseReportPg4ButtonMessage(1, x, y, z));
			CaseReportPg4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_back", imagebutton_arrow_back);
		this.m_142416_(imagebutton_arrow_back);
	}
}
