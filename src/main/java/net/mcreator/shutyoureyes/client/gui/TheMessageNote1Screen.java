/*
 * Shows a fixed page of note text over a background image, in a container screen bound to
 * TheMessageNote1Menu. The constructor takes world, position and player from the menu, and the
 * static guistate map is the menu's own. m_7286_ paints the image, m_280003_ writes twenty labels
 * at fixed spots, and m_7933_ closes the container on Escape instead of handing the key on.
 */
package net.mcreator.shutyoureyes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shutyoureyes.world.inventory.TheMessageNote1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TheMessageNote1Screen extends AbstractContainerScreen<TheMessageNote1Menu> {
	/**
	 * One map shared with TheMessageNote1Menu and all instances of this screen; final fixes the
	 * reference, not the entries.
	 */
	private final static HashMap<String, Object> guistate = TheMessageNote1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TheMessageNote1Screen(TheMessageNote1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu; these values do not follow later changes to it.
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
		// The parent call is wrapped by m_280273_ before and m_280072_ after; changing that order
		// changes what lands on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint first, so the image is drawn in its own colours whatever earlier
		// drawing left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/case_97_bg.png"), this.f_97735_ + 2, this.f_97736_ - 42, 0, 0, 190, 250, 190, 250);
		// Blending is switched off again so it does not carry over to drawing after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true ends handling for Escape here; other keys reach the parent unchanged.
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
		// Each label has a hand-set x and y; y climbs about 10 or 11 per line from -27 to 158, and
		// nothing re-centres text if a line is edited.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_message_note_1.label_i_found_a_note_last_night"), 19, -27, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_message_note_1.label_i_honestly_have_no_idea_where_it"), 11, -17, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_message_note_1.label_came_from_as_far_as_i_know_it"), 10, -7, -12976128, false);
		// One visual line at y 6 is built from three labels at x 14, 100 and 130, each with a
		// different colour value; the later x values assume the earlier text fits before them, so
		// changing the length of any of the three can make them overlap or leave a gap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_message_note_1.label_me_and_that"), 14, 6, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_message_note_1.label_thing"), 100, 6, -11468800, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_message_note_1.label_out_here"), 130, 6, -12845056, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_message_note_1.label_it_read_shut_your_eyes_in_huge"), 13, 17, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_message_note_1.label_bold_letters_that_seemed_to_be_f"), 17, 28, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_message_note_1.label_forged_from_blood_curious_i_ke"), 11, 39, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_message_note_1.label_the_note_maybe_it_was_trying_to"), 11, 49, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_message_note_1.label_tell_me_something"), 44, 60, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_message_note_1.label_several_days_had_passed_yet"), 31, 71, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_message_note_1.label_nothing_had_happened_the"), 30, 82, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_message_note_1.label_creature_hadnt_shown_up_in_a_wh"), 4, 92, -12976128, false);
		// The only label at x 0, leaving no spare margin on the left for longer wording.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_message_note_1.label_and_the_atmosphere_was_very_quie"), 0, 103, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_message_note_1.label_i_grew_concerned_and_in_irration"), 8, 113, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_message_note_1.label_thought_due_to_loss_of_sanity"), 20, 124, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_message_note_1.label_i_burned_the_note_unsure_of_wha"), 3, 134, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_message_note_1.label_meant_thinking_it_was_some_sort"), 7, 147, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_message_note_1.label_curse"), 78, 158, -12976128, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only forwards to the parent; this class adds no widgets.
		super.m_7856_();
	}
}
