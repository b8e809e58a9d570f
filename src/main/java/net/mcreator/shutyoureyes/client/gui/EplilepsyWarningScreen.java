/*
 * Shows a warning screen made of one wide background image and two image buttons, with no text
 * labels of its own. The world, x, y, z and player come from the EplilepsyWarningMenu at
 * construction. Each button sends an EplilepsyWarningButtonMessage to the server and calls its
 * handleButtonAction locally; index 0 marks the OK button and index 1 the don't-show-again button.
 * Both buttons are also stored in guistate, a static map shared with the menu class.
 */
package net.mcreator.shutyoureyes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.mcreator.shutyoureyes.network.EplilepsyWarningButtonMessage;
import net.mcreator.shutyoureyes.world.inventory.EplilepsyWarningMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EplilepsyWarningScreen extends AbstractContainerScreen<EplilepsyWarningMenu> {
	/**
	 * Shares the same HashMap object as EplilepsyWarningMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = EplilepsyWarningMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ok_button;
	/**
	 * Both buttons stay null until m_7856_ creates them.
	 */
	ImageButton imagebutton_dont_show_again;

	public EplilepsyWarningScreen(EplilepsyWarningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending only for the background draw, then
		// disables it again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 455 by 256 image extends from f_97735_ - 139 to + 316 across and from f_97736_ - 50
		// to + 206 down, so both buttons below lie inside it.
		guiGraphics.m_280163_(new ResourceLocation("shut_your_eyes:textures/screens/epilepsy_warning_-_copy.png"), this.f_97735_ - 139, this.f_97736_ - 50, 0, 0, 455, 256, 455, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 32 by 32 at f_97735_ + 252, f_97736_ + 169, with two stacked 32-pixel frames in a 32 by
		// 64 image; index 0 is sent to the server and handled locally.
		imagebutton_ok_button = new ImageButton(this.f_97735_ + 252, this.f_97736_ + 169, 32, 32, 0, 0, 32, new ResourceLocation("shut_your_eyes:textures/screens/atlas/imagebutton_ok_button.png"), 32, 64, e -> {
			ShutYourEyesMod.PACKET_HANDLER.sendToServer(new EplilepsyWarningButtonMessage(0, x, y, z));
			EplilepsyWarningButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_ok_button", imagebutton_ok_button);
		this.m_142416_(imagebutton_ok_button);
		// 54 by 11 at f_97735_ + 188, f_97736_ + 187, with an 11-pixel frame offset in a 54 by 22
		// image; index 1 is what separates this press from the OK button in the message.
		imagebutton_dont_show_again = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 187, 54, 11, 0, 0, 11, new ResourceLocation("shut_your_eyes:textures/screens/atlas/imagebutton_dont_show_again.png"), 54, 22, e -> {
			ShutYourEyesMod.PACKET_HANDLER.sendToServer(new EplilepsyWarningButtonMessage(1, x, y, z));
			EplilepsyWarningButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Stored under its own key, so the two buttons never overwrite each other in guistate.
		guistate.put("button:imagebutton_dont_show_again", imagebutton_dont_show_again);
		this.m_142416_(imagebutton_dont_show_again);
	}
}
