/*
 * Shows the second report page, with the shared background, seventeen lines of report text running
 * from above the panel to near its bottom, and two arrow buttons for paging. The forward arrow
 * uses action id 0 and the back arrow id 1. Both send a CaseReportPg2ButtonMessage carrying the
 * menu's block position to the server and also call its handleButtonAction locally with the
 * player, so the id is what tells the two buttons apart.
 */
package net.mcreator.shutyoureyes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.network.CaseReportPg2ButtonMessage;
import net.mcreator.shutyoureyes.world.inventory.CaseReportPg2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CaseReportPg2Screen extends AbstractContainerScreen<CaseReportPg2Menu> {
	/**
	 * Shared with CaseReportPg2Menu; m_7856_ stores both arrows here under keys prefixed
	 * "button:".
	 */
	private final static HashMap<String, Object> guistate = CaseReportPg2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;
	ImageButton imagebutton_arrow_back;

	public CaseReportPg2Screen(CaseReportPg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 194 by 166 box is set after super(...); the background, labels and buttons are all
		// placed from its corner f_97735_/f_97736_.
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
		// Placement matches the other report screens: the texture spans from 42 above the panel
		// top to 208 below it, which is why labels here can start at y -23.
		guiGraphics.m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/case_97_bg.png"), this.f_97735_ + 2, this.f_97736_ - 42, 0, 0, 190, 250, 190, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is diverted to a call on the client's player and reported as handled with
			// true, so the superclass never sees that key.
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
		// Lines step down about 12 pixels each from y -23 to y 176, covering nearly the full
		// height of the background; three of them use a different colour int from the rest.
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.case_report_pg_2.label_1934_oklahoma")), 54, -23, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.case_report_pg_2.label_braxoth_berrington_rd")), 36, -9, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.case_report_pg_2.label_a_man_by_the_name_of")), 24, 7, -12845056, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.case_report_pg_2.label_and_a_woman_by_the_name_of")), 11, 19, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.case_report_pg_2.label_had_a_child_by_the_name_of")), 29, 33, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.case_report_pg_2.label_ntokm_in_may_of_1930")), 22, 45, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.case_report_pg_2.label_they_lived_in_a_very_small_apart")), 3, 57, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.case_report_pg_2.label_moldy_walls_the_child_grew_up_t")), 15, 69, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.case_report_pg_2.label_up_there_with_rats_as_their_com")), 8, 82, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.case_report_pg_2.label_as_their_companions_one_day")), 6, 95, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.case_report_pg_2.label_parents_decided_they_couldnt_af")), 3, 107, -12845056, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.case_report_pg_2.label_to_live_in_an_apartment_and_rais")), 6, 119, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.case_report_pg_2.label_child_so_they_abandoned_the")), 10, 131, -12845056, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.case_report_pg_2.label_at_the_age_of_4_leaving_him_to")), 4, 141, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.case_report_pg_2.label_the_child_woke_up_to_an_empty_ap")), 20, 153, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.case_report_pg_2.label_apartment_he_fed_on_the_little")), 3, 165, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.case_report_pg_2.label_that_was_left_a_few_days_later")), 16, 176, -12976128, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The forward arrow sits at 156,175 on the right. With a 32 by 64 sheet and a hover offset
		// of 32, the lower half of the image is shown while hovered.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 175, 32, 32, 0, 0, 32, new ResourceLocation("shut_your_eyes:textures/screens/atlas/imagebutton_arrow.png"), 32, 64, e -> {
			ShutYourEyesMod.PACKET_HANDLER.sendToServer(new CaseReportPg2ButtonMessage(0, x, y, z));
			CaseReportPg2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
		// The back arrow mirrors it at the left edge, one pixel higher at y 174, and differs only
		// in its texture and its action id of 1.
		imagebutton_arrow_back = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 174, 32, 32, 0, 0, 32, new ResourceLocation("shut_your_eyes:textures/screens/atlas/imagebutton_arrow_back.png"), 32, 64, e -> {
			ShutYourEyesMod.PACKET_HANDLER.sendToServer(new CaseReportPg2ButtonMessage(1, x, y, z));
			CaseReportPg2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Each call to m_7856_ replaces both map entries with the newly built buttons.
		guistate.put("button:imagebutton_arrow_back", imagebutton_arrow_back);
		this.m_142416_(imagebutton_arrow_back);
	}
}
