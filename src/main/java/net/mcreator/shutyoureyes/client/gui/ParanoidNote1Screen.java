/*
 * Shows a fixed page of note text over one background image, in a container screen bound to
 * ParanoidNote1Menu. The constructor copies the menu's world, position and player into final
 * fields and shares its static guistate map. m_7286_ paints the image, m_280003_ writes twenty
 * labels at hard-coded spots, and m_7933_ turns Escape into a close of the container.
 */
package net.mcreator.shutyoureyes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shutyoureyes.world.inventory.ParanoidNote1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ParanoidNote1Screen extends AbstractContainerScreen<ParanoidNote1Menu> {
	/**
	 * Points at the one static map owned by ParanoidNote1Menu, so all instances of this screen and
	 * the menu share its entries.
	 */
	private final static HashMap<String, Object> guistate = ParanoidNote1Menu.guistate;
	/**
	 * Filled once in the constructor from the menu and kept unchanged for the life of the screen.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ParanoidNote1Screen(ParanoidNote1Menu container, Inventory inventory, Component text) {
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
		// Order matters: m_280273_ runs before the parent call and m_280072_ after it, so swapping
		// them changes what is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so colour left by earlier drawing does not stain the
		// image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on for this one draw so transparent PNG pixels show what is behind, then
		// switched off again below.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Placed 2 right of f_97735_ and 42 above f_97736_; the labels use their own fixed
		// numbers, so moving the image does not move the text.
		guiGraphics.m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/case_97_bg.png"), this.f_97735_ + 2, this.f_97736_ - 42, 0, 0, 190, 250, 190, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching the parent handler; every other key goes
			// there unchanged.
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
		// Each label has a hand-picked x and y, not one derived from text width, so edited text
		// will not re-centre; y steps by about 10 or 11 per line from -32 down to 155.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.paranoid_note_1.label_im_hearing_things"), 37, -32, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.paranoid_note_1.label_voicesim_not_alonei_know"), 4, -20, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.paranoid_note_1.label_not_alone"), 8, -9, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.paranoid_note_1.label_day_that_thing_was_no_figment_o"), 9, 1, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.paranoid_note_1.label_my_imagination_im_being_stalke"), 5, 11, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.paranoid_note_1.label_im_being_huntedno_where_is_s"), 4, 22, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.paranoid_note_1.label_not_anymore"), 4, 32, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.paranoid_note_1.label_its_speaking_to_me_i_heard_it"), 12, 43, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.paranoid_note_1.label_it_wants_to_tell_me_something"), 15, 54, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.paranoid_note_1.label_i_try_and_listen_but_the_words"), 5, 65, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.paranoid_note_1.label_hard_to_make_out"), 49, 76, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.paranoid_note_1.label_im_being_followed_i_can_hear_f"), 18, 87, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.paranoid_note_1.label_footsteps_behind_me_they_arent"), 12, 98, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.paranoid_note_1.label_mine"), 88, 108, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.paranoid_note_1.label_the_land_is_dying_around_me"), 11, 116, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.paranoid_note_1.label_disappearing_right_in_front_of_m"), 9, 126, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.paranoid_note_1.label_things_are_dying_for_unknown"), 25, 136, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.paranoid_note_1.label_reasons"), 73, 146, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.paranoid_note_1.label_im_definitely_not_alone_anymore"), 4, 155, -12976128, false);
		// The last line uses its own colour value and sits 21 below the previous one instead of
		// the usual 10 or 11, setting it apart from the body.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.paranoid_note_1.label_hes_coming"), 62, 176, -9633792, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only forwards to the parent, and this class adds no widgets, so the note has no buttons
		// of its own.
		super.m_7856_();
	}
}
