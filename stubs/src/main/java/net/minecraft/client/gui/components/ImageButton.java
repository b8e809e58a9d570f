package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's ImageButton: a button drawn with a texture. */
public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;

	/**
	 * Texture offsets and sizes are ignored here, unlike Minecraft, which draws from them.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth,
			int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.resourceLocation = resourceLocation;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.draw("button", resourceLocation);
	}
}
