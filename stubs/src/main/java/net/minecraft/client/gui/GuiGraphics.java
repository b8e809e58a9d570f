package net.minecraft.client.gui;

import examplehost.Host;
import examplehost.Resources;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's GuiGraphics: prints what is drawn (textures, marked when missing, and text through the lang file). */
public class GuiGraphics {
	private final String prefix;
	private int drawn;

	public GuiGraphics(String prefix) {
		this.prefix = prefix;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draw("texture", texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn++;
		Host.print(prefix + "text \"" + text.getString() + "\"");
		// Returns x unchanged; Minecraft's drawString returns the x just past the drawn text.
		return x;
	}

	public void draw(String kind, ResourceLocation texture) {
		drawn++;
		boolean present = Resources.exists("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		Host.print(prefix + kind + " " + texture + (present ? "" : " (missing)"));
	}

	public int drawn() {
		return drawn;
	}
}
