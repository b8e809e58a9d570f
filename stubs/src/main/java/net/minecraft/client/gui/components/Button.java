package net.minecraft.client.gui.components;

/** Stand-in for Minecraft's Button: a widget that runs its action when pressed. */
public abstract class Button implements Renderable {
	protected final int x, y, width, height;
	protected final OnPress f_93717_;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
