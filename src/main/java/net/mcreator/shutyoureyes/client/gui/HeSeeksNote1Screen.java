/*
 * Displays a note as a container screen backed by HeSeeksNote1Menu. The constructor copies the
 * menu's world, coordinates and player, and sets f_97726_ and f_97727_. On each frame, m_88315_
 * wraps the superclass render, which draws the background in m_7286_ and the text in m_280003_.
 * The text is 22 translated lines at fixed offsets. Escape is intercepted in m_7933_, and the
 * other overrides only delegate to the superclass.
 */
package net.mcreator.shutyoureyes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shutyoureyes.world.inventory.HeSeeksNote1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * The screen lives in a different package from HeSeeksNote1Menu but reads the menu's world, x, y,
 * z, entity and static guistate members directly, so those members must stay public.
 */
public class HeSeeksNote1Screen extends AbstractContainerScreen<HeSeeksNote1Menu> {

	/**
	 * This holds the same map object as HeSeeksNote1Menu.guistate, not a copy, so every instance
	 * of this screen shares its entries with the menu class.
	 */
	private final static HashMap<String, Object> guistate = HeSeeksNote1Menu.guistate;

	private final Level world;
	/**
	 * The coordinates are ints copied by value once in the constructor, so later changes to the
	 * menu's x, y and z are not seen here.
	 */
	private final int x, y, z;
	private final Player entity;

	public HeSeeksNote1Screen(HeSeeksNote1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture drawn in m_7286_ is 190 wide, which is 4 less than 194, and the draw shifts
		// it right by 2, half that gap. The texture is 250 tall rather than 166 and starts 42
		// above f_97736_.
		f_97726_ = 194;
		f_97727_ = 166;

	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, so whatever each one
		// draws lands under or over the superclass output respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white draws the texture in its own colours rather
		// than with a tint left by earlier rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the PNG show what is
		// behind them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();


		// The same image is used by the other two note screens, each with its own vertical offset.
		// Here it spans from 42 above f_97736_ to 208 below it, and the label y values, -34 to
		// 192, fall inside that range.
		guiGraphics.m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/case_97_bg.png"), this.f_97735_ + 2, this.f_97736_ - 42, 0, 0, 190, 250, 190, 250);

		// Turning blending off keeps later rendering from inheriting it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: it returns true and never reaches the superclass handler.
		// Every other key falls through unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}



	@Override
	public void m_181908_() {
		// This only delegates to the superclass; code added here should keep the super call so the
		// inherited handling still runs.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line of the note is its own translation key, placed at a hand-picked x and a y that
		// grows by about 10 or 11 per line, with no wrapping. All 22 lines use the colour value
		// -12976128, and changing the wording in a language file leaves these positions as they
		// are.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_ththat_thingit_wants_to_play"), 13, -34, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_game"), 15, -23, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_i_had_to_runi_had_to_hide_bu"), 5, -12, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_its_almost_as_if_it_always_knew"), 18, -2, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_where_i_was"), 12, 10, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_breathing"), 8, 21, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_i_almost_thought_there_was_no_es"), 28, 33, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_escape_no_hope_but_then_i_real"), 58, 43, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_realizedi_can_lower_my_chance"), 31, 54, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_getting_caught_if_i_get_low_and"), 18, 65, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_the_darkest_place_i_could_find"), 11, 76, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_it_was_working_at_first_but_i_s"), 8, 86, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_end_i_was_still_caught_i_was"), 16, 97, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_missing_somethingbut_then_i_t"), 22, 107, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_remembered"), 26, 117, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_completely_silent_if_i_were_to_b"), 16, 129, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_absolutely_hidden_the_only_othe"), 8, 140, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_i_waited_for_his_horrifying_laug"), 16, 152, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_and_i_held_my_breath"), 8, 162, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_the_creature_finally_walked_away"), 3, 172, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_leaving_me_with_me_and_my_though"), 27, 183, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.he_seeks_note_1.label_thoughts"), 37, 192, -12976128, false);
	}

	@Override
	public void m_7379_() {
		// This is also pure delegation to the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
