/*
 * Shows a handwritten note as a container screen: a textured panel with nineteen lines of text and
 * no buttons. The constructor copies the position and player from CryingNote1Menu and sets fixed
 * sizes. m_7286_ draws the background image, and m_280003_ draws the text with per-line literal
 * positions. Escape closes the menu, and nothing here sends packets.
 */
package net.mcreator.shutyoureyes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shutyoureyes.world.inventory.CryingNote1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CryingNote1Screen extends AbstractContainerScreen<CryingNote1Menu> {
	/**
	 * Points at the static CryingNote1Menu.guistate map. No entries are put into it on this screen
	 * because m_7856_ creates no widgets.
	 */
	private final static HashMap<String, Object> guistate = CryingNote1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CryingNote1Screen(CryingNote1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sizes 194 and 166, matching the case report pages. The image and text positions are
		// derived from f_97735_ and f_97736_, not from these.
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass and m_280072_ after it, both receiving the same
		// guiGraphics and mouse coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white shader colour prevents a tint left by earlier drawing, and blending is enabled
		// only around the single image draw.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses the same texture as the case report pages but at f_97736_ - 41, one unit lower than
		// their -42.
		guiGraphics.m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/case_97_bg.png"), this.f_97735_ + 2, this.f_97736_ - 41, 0, 0, 190, 250, 190, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the player's menu and is reported as handled. Other keys go to the
		// superclass.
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
		// Nineteen lines from y = -33 to 163, usually 10 to 13 apart. The x offsets vary from 2 to
		// 71 and are literals, not computed from the rendered text width.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.crying_note_1.label_things_have_been_getting_a_lot"), 16, -33, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.crying_note_1.label_stranger"), 71, -21, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.crying_note_1.label_seeing_that_thing_didnt_settle"), 3, -9, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.crying_note_1.label_with_me_ive_been_trying_to_get"), 6, 4, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.crying_note_1.label_mind_off_it_but_i_always_end_up"), 9, 15, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.crying_note_1.label_looking_out_into_the_horizon_to"), 5, 25, -12976128, false);
		// The only line here drawn with -12845056. Every other line uses -12976128.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.crying_note_1.label_if_i_can_see_it_again_i_havent"), 3, 35, -12845056, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.crying_note_1.label_since_that_day_however_i_have"), 8, 45, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.crying_note_1.label_hearing_even_stranger_noises_tha"), 10, 56, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.crying_note_1.label_before_theyre_almost_like_cryi"), 13, 66, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.crying_note_1.label_i_didnt_know_what_to_make_of_it"), 10, 76, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.crying_note_1.label_i_just_ignored_it_the_crying_go"), 10, 87, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.crying_note_1.label_more_and_more_frequent_and_i_wa"), 9, 98, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.crying_note_1.label_begining_to_worry_its_almost_a"), 3, 108, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.crying_note_1.label_it_was_a_warning_for_the_next_d"), 6, 118, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.crying_note_1.label_i_saw_the_creature_again_i_star"), 7, 128, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.crying_note_1.label_it_and_it_stared_back"), 2, 138, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.crying_note_1.label_then_it_was_gonelike_nothing"), 12, 151, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.crying_note_1.label_ever_there"), 38, 163, -12976128, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only delegates to the superclass, so no widgets are added and guistate stays untouched
		// by this screen.
		super.m_7856_();
	}
}
