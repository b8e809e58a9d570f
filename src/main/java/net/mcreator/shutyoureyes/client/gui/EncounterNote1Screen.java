/*
 * Shows a note screen built from one background image, 21 fixed lines of text passed by key, and a
 * single arrow button. The constructor copies the world, the x, y, z values and the player from
 * the EncounterNote1Menu it is opened for. Pressing the button sends an
 * EncounterNote1ButtonMessage with index 0 and those coordinates to the server, and also runs that
 * message's handleButtonAction locally with the same arguments. The button is stored in guistate,
 * a static map the screen shares with the menu class.
 */
package net.mcreator.shutyoureyes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.network.EncounterNote1ButtonMessage;
import net.mcreator.shutyoureyes.world.inventory.EncounterNote1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EncounterNote1Screen extends AbstractContainerScreen<EncounterNote1Menu> {
	/**
	 * Points at the same HashMap object as EncounterNote1Menu.guistate, so entries written here
	 * can be read through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = EncounterNote1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never changed; the button handler sends exactly these
	 * values, so they always describe the menu this screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set in m_7856_ rather than the constructor, so it is null until that method runs and is
	 * replaced by a new button each time it runs.
	 */
	ImageButton imagebutton_arrow1;

	public EncounterNote1Screen(EncounterNote1Menu container, Inventory inventory, Component text) {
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
		// Runs m_280273_ first, then the superclass method, then m_280072_, all with the same
		// guiGraphics and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// colour the background texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for this one draw, so transparent pixels in the PNG let what is
		// behind show through; it is switched off again afterwards so later drawing starts without
		// it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passes 190 and 250 both as the drawn size and as the texture size, placing the image
		// from f_97735_ + 2 to + 192 across and from f_97736_ - 42 down to + 208 (-42 + 250).
		guiGraphics.m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/case_97_bg.png"), this.f_97735_ + 2, this.f_97736_ - 42, 0, 0, 190, 250, 190, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching the superclass handler; every other key
			// falls through to super.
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
		// Each call passes a key under gui.shut_your_eyes.encounter_note_1 with a hand-picked x
		// and a y that grows by about 10 per line, from -30 to 178, so the lines appear in the
		// order written here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_1.label_the_days_are_longer_yet_the_nig"), 7, -30, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_1.label_are_even_worse"), 2, -19, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_1.label_the_voices_from_time_to_time"), 23, -7, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_1.label_curious_as_to_where_they_would"), 19, 4, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_1.label_lead_me"), 3, 14, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_1.label_me_anywhere_in_fact_im_begini"), 7, 24, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_1.label_to_think_theyre_all_in_my_head"), 12, 34, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_1.label_every_day_is_a_living_hell_the"), 15, 44, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_1.label_voices_echo_through_my_head_as_i"), 15, 54, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_1.label_attempt_to_decipher_them_its_b"), 21, 64, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_1.label_imposible_to_think"), 9, 75, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_1.label_night_fearing_what_is_to_come"), 17, 85, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_1.label_part_of_me_is_eager_to_find_out"), 5, 95, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_1.label_cause_of_these_strange_events_b"), 10, 104, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_1.label_the_other_part_of_me_just_wants"), 9, 115, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_1.label_curl_up_and_die_i_cant_live_li"), 9, 125, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_1.label_this_anymore_so_i_decided_to_go"), 12, 136, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_1.label_out_the_night_was_cold_and_eeri"), 7, 147, -12976128, false);
		// This line alone passes -12845056 instead of the -12976128 used by the other lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_1.label_foggy_it_was_hard_to_see_i_wal"), 4, 158, -12845056, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_1.label_for_hours_until_i_heard_a_very_b"), 22, 168, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_1.label_bizzare_sound"), 58, 178, -12976128, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Creates a 32 by 32 button at f_97735_ + 159, f_97736_ + 176; the 32 vertical texture
		// offset inside a 32 by 64 image means two stacked frames, the lower one shown while
		// hovered. Its bottom edge, 176 + 32 = 208, matches the background's bottom, -42 + 250 =
		// 208.
		imagebutton_arrow1 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 176, 32, 32, 0, 0, 32, new ResourceLocation("shut_your_eyes:textures/screens/atlas/imagebutton_arrow1.png"), 32, 64, e -> {
			// Sends index 0 with the menu's coordinates to the server, then calls the same
			// handleButtonAction directly with identical arguments, so the press is handled on
			// both sides.
			ShutYourEyesMod.PACKET_HANDLER.sendToServer(new EncounterNote1ButtonMessage(0, x, y, z));
			EncounterNote1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites any earlier entry under this key, so after another m_7856_ call the map
		// holds only the newest button.
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
	}
}
