/*
 * Shows a second note screen that uses the same background image as the first, 17 fixed lines of
 * text passed by key, and a single back-arrow button in the lower left. The world, x, y, z and
 * player are copied from the EncounterNote2Menu at construction. The button sends an
 * EncounterNote2ButtonMessage with index 0 and those coordinates to the server and also calls that
 * message's handleButtonAction on the client. The button is put into guistate, a static map shared
 * with the menu class.
 */
package net.mcreator.shutyoureyes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.network.EncounterNote2ButtonMessage;
import net.mcreator.shutyoureyes.world.inventory.EncounterNote2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EncounterNote2Screen extends AbstractContainerScreen<EncounterNote2Menu> {
	/**
	 * Refers to the very map held by EncounterNote2Menu.guistate, not a copy, so what the screen
	 * stores is visible from the menu side.
	 */
	private final static HashMap<String, Object> guistate = EncounterNote2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ builds it; a later m_7856_ call replaces it with a fresh instance.
	 */
	ImageButton imagebutton_arrow_back;

	public EncounterNote2Screen(EncounterNote2Menu container, Inventory inventory, Component text) {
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
		// Fixed call order: m_280273_, then the superclass method, then m_280072_, each given the
		// same arguments.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white shader colour so leftover tint state does not alter the texture's
		// colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around the background draw so the PNG's transparency is
		// honoured, and is disabled afterwards so it does not carry over to later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same placement as the first note: the image covers f_97735_ + 2 to + 192 across and
		// f_97736_ - 42 to + 208 down.
		guiGraphics.m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/case_97_bg.png"), this.f_97735_ + 2, this.f_97736_ - 42, 0, 0, 190, 250, 190, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes Escape by returning true, so the superclass handler never sees it; other
			// keys go to super unchanged.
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
		// Every label uses a key under gui.shut_your_eyes.encounter_note_2; y runs from -30 to 134
		// in steps of about 10, and x is set per line by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_2.label_my_heart_skipped_a_beat_as_i_tur"), 7, -30, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_2.label_around_towering_over_me_at_abou"), 11, -17, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_2.label_12_feet_tall_was_the_mangled_fig"), 7, -7, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_2.label_i_had_seen_before_it_was_hideou"), 7, 3, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_2.label_horrifying_its_breath_cold_an"), 5, 12, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_2.label_putridits_teeth_yellow_and"), 17, 21, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_2.label_crooked_its_jaw_hanging_from"), 9, 31, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_2.label_bits_of_flesh_its_limbs_disfigu"), 6, 41, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_2.label_and_out_of_place_its_eyes"), 13, 52, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_2.label_i_snapped_out_of_my_trance_and"), 10, 62, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_2.label_as_fast_as_i_could_strangely_en"), 1, 71, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_2.label_the_creature_didnt_follow_it_j"), 7, 81, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_2.label_stood_and_watched"), 50, 92, -12976128, false);
		// Only this line passes -12845056; every other label passes -12976128.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_2.label_that_night_was_confusing"), 33, 102, -12845056, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_2.label_i_still_dont_know_the_intention"), 3, 112, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_2.label_the_creature_but_only_time_can"), 4, 122, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.encounter_note_2.label_what_its_going_to_do"), 38, 134, -12976128, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32 by 32 button at f_97735_ + 2, f_97736_ + 173, flush with the background's left edge
		// at + 2; the 32 by 64 image holds two 32-pixel frames, the second used on hover. Its
		// bottom at 173 + 32 = 205 sits 3 above the background's bottom at 208.
		imagebutton_arrow_back = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 173, 32, 32, 0, 0, 32, new ResourceLocation("shut_your_eyes:textures/screens/atlas/imagebutton_arrow_back.png"), 32, 64, e -> {
			// Index 0 plus the menu's coordinates go to the server, and the same action is then
			// run locally with the same values.
			ShutYourEyesMod.PACKET_HANDLER.sendToServer(new EncounterNote2ButtonMessage(0, x, y, z));
			EncounterNote2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A repeated m_7856_ call overwrites this key, leaving only the latest button in the
		// shared map.
		guistate.put("button:imagebutton_arrow_back", imagebutton_arrow_back);
		this.m_142416_(imagebutton_arrow_back);
	}
}
