/*
 * Displays a second note on a screen bound to HesWatchingNote1Menu, built the same way as the
 * other note screens. The constructor copies the menu's fields and sets f_97726_ and f_97727_ to
 * 194 and 166. m_7286_ draws the shared 190 by 250 background 40 above f_97736_, and m_280003_
 * draws 24 translated lines, two of them in a different colour value. Escape is intercepted in
 * m_7933_, and the remaining overrides only call the superclass.
 */
package net.mcreator.shutyoureyes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shutyoureyes.world.inventory.HesWatchingNote1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * The screen reads HesWatchingNote1Menu's world, x, y, z, entity and static guistate directly from
 * another package, so those members must stay public on the menu.
 */
public class HesWatchingNote1Screen extends AbstractContainerScreen<HesWatchingNote1Menu> {

	/**
	 * This is the menu's own static map object, so all instances of this screen and the menu class
	 * see the same entries.
	 */
	private final static HashMap<String, Object> guistate = HesWatchingNote1Menu.guistate;

	private final Level world;
	/**
	 * These values are copied from the menu once at construction and are final, so they are not
	 * refreshed afterwards.
	 */
	private final int x, y, z;
	private final Player entity;

	public HesWatchingNote1Screen(HesWatchingNote1Menu container, Inventory inventory, Component text) {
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
		// The call order is fixed: m_280273_ runs first, then the superclass render, then
		// m_280072_, so their output layers below and above the superclass drawing respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour goes back to opaque white, and blending is enabled with the default
		// function, so the PNG keeps its own colours and transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();


		// The offset here is -40, against -42 and -47 on the sibling screens, so the same image
		// covers rows 40 above f_97736_ to 210 below it. The label y values, -33 to 194, fall
		// inside that span.
		guiGraphics.m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/case_97_bg.png"), this.f_97735_ + 2, this.f_97736_ - 40, 0, 0, 190, 250, 190, 250);

		// Blending is switched off again so that drawing after this method is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true without reaching the superclass. All other keys
		// fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}



	@Override
	public void m_181908_() {
		// This only forwards to the superclass; added code should keep the super call.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every note line is drawn separately at fixed coordinates, with y stepping by roughly 9
		// to 11 and no wrapping. Most lines use -12976128, but the lines at y 50 and y 127 pass
		// -12845056, so a global colour change must edit both values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_i_might_be_crazy_but_i_keep_see"), 7, -33, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_somethingor_someone_i_believ"), 12, -22, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_want_to_believe_that_its_all_in"), 6, -11, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_head_but_its_too_clear"), 30, -1, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_the_other_day_i_saw_him_it"), 17, 9, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_whatever_it_is_he_didnt_go_awa"), 10, 19, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_this_timehe_just_stood_there"), 6, 29, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_staredhis_stature_was_extreme"), 7, 39, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_yet_incredibly_malnourished"), 8, 50, -12845056, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_his_limbs_were_twisted_an_d"), 26, 59, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_contorted_in_unfathomably"), 33, 69, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_disturbing_ways_its_jaw_hung"), 15, 79, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_from_its_face_by_chunks_of_flesh"), 9, 88, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_its_eyes_were_souless_and_hallow"), 13, 98, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_yet_it_stared_though_it_didnt"), 16, 108, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_any_eyes_i_could_tell_it_was_st"), 12, 117, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_directly_into_my_soul"), 41, 127, -12845056, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_i_felt_cold_trapped_my_brain"), 16, 136, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_couldnt_function_i_couldnt_mo"), 21, 146, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_move"), 10, 157, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_heartbeat_increased_he_was_gone"), 12, 168, -12976128, false);
		// x is 0 on this line, the leftmost of any label here, while the others sit between 6 and
		// 74.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_shortly_after_yet_i_could_still"), 0, 177, -12976128, false);
		// The last two calls are out of vertical order: this one draws at y 194 and the next at y
		// 186 with x 74. Reordering them changes only which is drawn later, not where each one
		// appears.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_itwatchingwaitinglisten"), 14, 194, -12976128, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shut_your_eyes.hes_watching_note_1.label_it"), 74, 186, -12976128, false);
	}

	@Override
	public void m_7379_() {
		// This forwards to the superclass and adds nothing.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
