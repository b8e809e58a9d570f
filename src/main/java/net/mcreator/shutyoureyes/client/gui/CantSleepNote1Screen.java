/*
 * Shows a read-only note tied to a CantSleepNote1Menu. The constructor copies the menu's world,
 * block position and player. The background pass paints one 190 by 250 texture around the panel,
 * and the label pass writes eighteen lines of text at fixed offsets on top of it. The screen adds
 * no buttons of its own, and Escape is intercepted so it is not handled by the superclass key
 * logic.
 */
package net.mcreator.shutyoureyes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shutyoureyes.world.inventory.CantSleepNote1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CantSleepNote1Screen extends AbstractContainerScreen<CantSleepNote1Menu> {
	/**
	 * Same map object the menu class holds; this screen only reads the reference and never writes
	 * to it, unlike the report pages that store their buttons there.
	 */
	private final static HashMap<String, Object> guistate = CantSleepNote1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CantSleepNote1Screen(CantSleepNote1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(...) returns, so these values are the ones in force; the box is 194 by
		// 166 while the background drawn later is 190 by 250, so the art extends past this box
		// above and below.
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
		// Reset the tint to plain white and enable standard alpha blending so transparent texture
		// pixels show what lies beneath; blending is turned off right after so later drawing
		// starts from the default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is placed 2 right and 42 up from the panel corner f_97735_/f_97736_ and
		// drawn at full size from UV 0,0 of a 190 by 250 sheet, so its bottom edge lands at
		// f_97736_ + 208.
		guiGraphics.m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/case_97_bg.png"), this.f_97735_ + 2, this.f_97736_ - 42, 0, 0, 190, 250, 190, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and routed through the player, so the superclass never handles it.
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
		// Positions are relative to the panel corner, so negative y values sit above it: y -29 is
		// 29 pixels up, still inside the texture that starts 42 up. Three different colour ints
		// are used, and the last line at y 186 stands apart from the others.
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.cant_sleep_note_1.label_i_keep_seeing_the_creature_outsi")), 8, -29, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.cant_sleep_note_1.label_my_window_it_visits_more_often")), 15, -18, -12845056, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.cant_sleep_note_1.label_but_it_always_disappears_shortly")), 13, -8, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.cant_sleep_note_1.label_after_i_still_dont_understand")), 4, 1, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.cant_sleep_note_1.label_it_wants_the_thought_of_it_is_e")), 19, 10, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.cant_sleep_note_1.label_at_me_i_cant_sleep_even_if_i")), 26, 20, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.cant_sleep_note_1.label_i_see_him_at_night_every_time_i")), 25, 30, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.cant_sleep_note_1.label_every_time_i_try_to_sleep_hes")), 19, 40, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.cant_sleep_note_1.label_always_there_he_wont_let_me_re")), 6, 51, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.cant_sleep_note_1.label_the_time_is_neari_can_feel_it")), 7, 62, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.cant_sleep_note_1.label_i_dont_know_what_will_happen_th")), 6, 72, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.cant_sleep_note_1.label_but_i_can_feel_something_coming")), 10, 82, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.cant_sleep_note_1.label_my_sleep_deprivation_is_causing")), 7, 93, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.cant_sleep_note_1.label_to_see_halucinate_im_seeing")), 16, 105, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.cant_sleep_note_1.label_thingshorrible_things")), 24, 116, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.cant_sleep_note_1.label_i_dont_think_ill_ever_sleep_ag")), 19, 129, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.cant_sleep_note_1.label_again")), 77, 141, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, (Component.m_237115_("gui.shut_your_eyes.cant_sleep_note_1.label_hes_coming")), 63, 186, -11665408, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
