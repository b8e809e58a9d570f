/*
 * Shows one page of a report as a client screen bound to CaseReportPg5Menu, whose world,
 * coordinates and player are copied in the constructor. The background method draws a panel
 * texture with blending. The label method writes sixteen translated lines at hand-set offsets. On
 * each press, the two arrow buttons send a CaseReportPg5ButtonMessage to the server and then call
 * handleButtonAction on the client with the same id, 0 or 1. The buttons are also put into the
 * static guistate map shared by reference with the menu class. Escape is caught before the
 * superclass key handling.
 */
package net.mcreator.shutyoureyes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.network.CaseReportPg5ButtonMessage;
import net.mcreator.shutyoureyes.world.inventory.CaseReportPg5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CaseReportPg5Screen extends AbstractContainerScreen<CaseReportPg5Menu> {
	/**
	 * The same map object as CaseReportPg5Menu.guistate, shared by all instances of this screen
	 * because the field is static.
	 */
	private final static HashMap<String, Object> guistate = CaseReportPg5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;
	ImageButton imagebutton_arrow_back;

	public CaseReportPg5Screen(CaseReportPg5Menu container, Inventory inventory, Component text) {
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
		// The three calls run in this fixed order on every frame, each on the same GuiGraphics, so
		// later output is drawn over earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only around the panel draw and switched off right after it, so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 190x250 texture unscaled. Its top is 42 above f_97736_ and its bottom 208
		// below it, so the panel covers both the labels drawn at negative y and the buttons near
		// +175.
		guiGraphics.m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/case_97_bg.png"), this.f_97735_ + 2, this.f_97736_ - 42, 0, 0, 190, 250, 190, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes Escape by returning true, so the superclass never sees it. Any other key is
			// passed to super unchanged.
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
		// These labels use translation keys, so the text comes from the language files. Each call
		// gives its own x, from 2 to 51, and its own y, from -30 to 128.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_5.label_however_as_they_had_not_been_ed"), 21, -30, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_5.label_educated_or_brought_face_to_face"), 12, -19, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_5.label_with_the_outside_world_upon"), 24, -8, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_5.label_stepping_foot_on_the_road_to_cro"), 2, 2, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_5.label_they_were_struck"), 51, 13, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_5.label_a_carriage_had_mangled_the_poor"), 4, 24, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_5.label_sending_him_to_the_hospital_sev"), 15, 36, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_5.label_doctors_did_all_they_could_to_at"), 21, 46, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_5.label_attempt_to_find_the_boys_parent"), 9, 57, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_5.label_but_they_were_nowhere_to_be_foun"), 10, 68, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_5.label_just_moments_after_being"), 13, 78, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_5.label_into_the_hospital_the_boy_was"), 5, 88, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_5.label_the_injuries_were_far_too_severe"), 4, 98, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_5.label_him_to_ever_recover_the_boy"), 16, 108, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_5.label_left_with_several_new_joints_and"), 14, 118, -12845056, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_5.label_disfigurements_in_his_body"), 26, 128, -12976128, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_arrow = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 175, 32, 32, 0, 0, 32, new ResourceLocation("shut_your_eyes:textures/screens/atlas/imagebutton_arrow.png"), 32, 64, e -> {
			// The server message is sent before the client-side call. Both carry id 0 and the
			// coordinates copied from the menu.
			ShutYourEyesMod.PACKET_HANDLER.sendToServer(new CaseReportPg5ButtonMessage(0, x, y, z));
			CaseReportPg5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier button stored under this key, so after each run of this method
		// the map holds the current instance.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
		// The back arrow's texture uses the same layout as the forward arrow: two 32x32 frames
		// stacked in a 32x64 image, the lower one used when hovered. It sits at +3/+174.
		imagebutton_arrow_back = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 174, 32, 32, 0, 0, 32, new ResourceLocation("shut_your_eyes:textures/screens/atlas/imagebutton_arrow_back.png"), 32, 64, e -> {
			// Id 1 marks the back arrow. It is sent to the server and then handled locally in the
			// same order as id 0.
			ShutYourEyesMod.PACKET_HANDLER.sendToServer(new CaseReportPg5ButtonMessage(1, x, y, z));
			CaseReportPg5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_back", imagebutton_arrow_back);
		this.m_142416_(imagebutton_arrow_back);
	}
}
