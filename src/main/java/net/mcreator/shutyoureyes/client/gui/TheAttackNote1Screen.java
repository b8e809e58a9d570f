/*
 * Shows a fixed page of note text over a background image, in a container screen bound to
 * TheAttackNote1Menu. Its fields come from the menu at construction, and its static guistate map
 * is the menu's own. m_7286_ paints the image with blending, m_280003_ writes fifteen labels at
 * set spots, and m_7933_ closes the container on Escape.
 */
package net.mcreator.shutyoureyes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shutyoureyes.world.inventory.TheAttackNote1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TheAttackNote1Screen extends AbstractContainerScreen<TheAttackNote1Menu> {
	/**
	 * Same map object as TheAttackNote1Menu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = TheAttackNote1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TheAttackNote1Screen(TheAttackNote1Menu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		// The parent call sits between m_280273_ and m_280072_; keep that order, since later calls
		// draw over earlier ones.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// The white tint and blending apply to this single image; blending is turned off after it
		// so later drawing is not affected.
		RenderSystem.defaultBlendFunc();
		// Uses the same image file and the same +2 and -42 offsets as the other two note screens
		// here, so a change to that file shows on all of them.
		guiGraphics.m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/case_97_bg.png"), this.f_97735_ + 2, this.f_97736_ - 42, 0, 0, 190, 250, 190, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// True means handled, so the parent's key handler is skipped for Escape only.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to the parent; this class adds no per-tick logic.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are fixed by hand; y rises about 11 per line from -31 to 100, and x is set per
		// line rather than computed from text width.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_attack_note_1.label_it_came_out_of_no_where"), 32, -31, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_attack_note_1.label_the_thing_it_just_attacked_me"), 14, -19, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_attack_note_1.label_it_wasnt_here_to_play_around_i"), 10, -8, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_attack_note_1.label_was_here_to_hunti_didnt_know"), 16, 3, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_attack_note_1.label_what_to_do_so_i_closed_my_eyes"), 18, 14, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_attack_note_1.label_hoping_it_was_all_just_a_dream"), 15, 25, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_attack_note_1.label_i_waited_a_while_curled_up_in_a"), 1, 35, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_attack_note_1.label_with_my_eyes_shut_when_i_opened"), 12, 47, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_attack_note_1.label_them_the_creature_was_gone"), 24, 58, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_attack_note_1.label_i_made_sure_i_wasnt_dreaming_bu"), 10, 68, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_attack_note_1.label_thats_when_i_remembered_the_not"), 8, 79, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_attack_note_1.label_shut_your_eyes_written_in_bloo"), 6, 89, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_attack_note_1.label_it_mustve_been_a_warningit_w"), 23, 100, -12976128, false);
		// These two lines share a colour value that differs from the body and sit below a gap
		// after y 100; they are drawn in reverse of their screen order (138 then 125), which does
		// not affect placement since each has its own y.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_attack_note_1.label_almost_as_if_the_creature_was_tr"), 6, 138, -11468800, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.the_attack_note_1.label_it_was_almost_as_if_the_creature"), 12, 125, -11468800, false);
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
