/*
 * Shows the last case report page: a panel image, sixteen lines of text and a single back arrow.
 * It follows the same pattern as the other report pages. Fields from CaseReportPg7Menu feed the
 * button's handler. m_7856_ creates the button and puts it into the map shared with the menu. A
 * press both sends a CaseReportPg7ButtonMessage to the server and calls its handleButtonAction
 * locally. Escape closes the menu, and m_7286_ and m_280003_ draw the image and the text.
 */
package net.mcreator.shutyoureyes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.network.CaseReportPg7ButtonMessage;
import net.mcreator.shutyoureyes.world.inventory.CaseReportPg7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CaseReportPg7Screen extends AbstractContainerScreen<CaseReportPg7Menu> {
	/**
	 * Aliases CaseReportPg7Menu.guistate. Because the field is static, all instances of this
	 * screen write into one map, and the menu sees the button stored under
	 * "button:imagebutton_arrow_back".
	 */
	private final static HashMap<String, Object> guistate = CaseReportPg7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_back;

	public CaseReportPg7Screen(CaseReportPg7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sizes 194 and 166, identical to the other report pages. The positions used below are
		// offsets from f_97735_ and f_97736_.
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass call sits between m_280273_ and m_280072_. Moving it would change which
		// calls act on guiGraphics first.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending are set so the image is drawn without a
		// leftover tint; blending is switched off again right after the draw.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the same texture and size as page 6, at f_97735_ + 2 and f_97736_ - 42, so turning
		// pages keeps the panel in place.
		guiGraphics.m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/case_97_bg.png"), this.f_97735_ + 2, this.f_97736_ - 42, 0, 0, 190, 250, 190, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by closing the player's menu. Returning true stops the
		// superclass from also handling it.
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
		// Sixteen lines from y = -28 to 134, mostly 10 or 11 apart. The x values are hand-set
		// literals per line, so changing a line's text does not move it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_7.label_some_say_they_still_see_the_boy"), 12, -28, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_7.label_there_are_reports_of_sightings"), 21, -16, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_7.label_and_what_is_often_described_as_t"), 9, -5, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_7.label_sound_of_crying_in_pain_shortly"), 14, 6, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_7.label_after_these_reports_the_witness"), 8, 16, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_7.label_often_seem_to_disappearonly"), 9, 27, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_7.label_found_latertheir_body_mangled"), 15, 38, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_7.label_and_their_jaw_hanging_from_torn"), 17, 49, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_7.label_flesh_scientists_and_government"), 12, 59, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_7.label_officials_assure_people_that_the"), 9, 70, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_7.label_murders_are_coincidental_and_the"), 15, 81, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_7.label_cause_of_something_else_they"), 7, 91, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_7.label_investigate_this_phenomenon_to"), 7, 102, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_7.label_day_but_no_other_proof_than"), 15, 113, -12976128, false);
		// This line uses -12845056 while every other line here uses -12976128, so it is the only
		// one drawn with a different colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_7.label_cries_of_absolute_horror_can_be"), 36, 124, -12845056, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.case_report_pg_7.label_can_be_found"), 61, 134, -12976128, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at f_97735_ + 3, f_97736_ + 174, the same spot as page 6's back arrow. The
		// texture is 32×64, and ImageButton steps 32 pixels down it for the second state.
		this.imagebutton_arrow_back = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 174, 32, 32, 0, 0, 32, new ResourceLocation("shut_your_eyes:textures/screens/atlas/imagebutton_arrow_back.png"), 32, 64,
				e -> {
					// The back arrow is id 0 here, because this page has only one button, whereas
					// on page 6 the back arrow is id 1. Each ButtonMessage class interprets its
					// own ids.
					ShutYourEyesMod.PACKET_HANDLER.sendToServer(new CaseReportPg7ButtonMessage(0, x, y, z));
					// The same id and position are handled locally right after the packet is sent,
					// so the action runs on both client and server.
					CaseReportPg7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_back", this.imagebutton_arrow_back);
		this.m_142416_(this.imagebutton_arrow_back);
	}
}
