/*
 * Shows the shortest of the note screens, bound to NoisesNote1Menu. The constructor copies the
 * menu's world, coordinates and player, and sets f_97726_ and f_97727_ to 194 and 166. m_7286_
 * draws the shared background 47 above f_97736_, and m_280003_ writes seven translated lines.
 */
package net.mcreator.shutyoureyes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shutyoureyes.world.inventory.NoisesNote1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * The world, x, y, z, entity and guistate members of NoisesNote1Menu are read directly from
 * another package, so the menu must keep them public.
 */
public class NoisesNote1Screen extends AbstractContainerScreen<NoisesNote1Menu> {

	/**
	 * The same map object as the menu's static guistate is held, so its entries are shared rather
	 * than copied.
	 */
	private final static HashMap<String, Object> guistate = NoisesNote1Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NoisesNote1Screen(NoisesNote1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		f_97726_ = 194;
		f_97727_ = 166;

	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, which fixes their
		// drawing order around the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white and blending enabled so the texture draws untinted
		// and with its transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();


		// With the -47 offset, the 190 by 250 image spans from 47 above f_97736_ to 203 below it.
		// Only the upper part holds text, since the labels run from y -22 to 38.
		guiGraphics.m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/case_97_bg.png"), this.f_97735_ + 2, this.f_97736_ - 47, 0, 0, 190, 250, 190, 250);

		// Blending is disabled so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true. Other keys go to the superclass.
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
		// There are seven fixed-position lines in the same colour value, -12976128, with y
		// stepping by about 10 and no wrapping.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.noises_note_1.label_somethings_been_off_lately"), 16, -22, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.noises_note_1.label_ive_been_hearing_these_odd_soun"), 7, -12, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.noises_note_1.label_they_often_sound_like_knocking"), 15, -1, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.noises_note_1.label_but_im_not_completely_sure"), 18, 9, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.noises_note_1.label_i_dont_know_why_these_sounds_ar"), 10, 19, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.noises_note_1.label_occuring_but_i_dont_feel_alone"), 14, 28, -12976128, false);
		// This last line is indented to x 70, against x 7 to 18 for the others, and sits 10 below
		// the previous one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.noises_note_1.label_anymore"), 70, 38, -12976128, false);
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
