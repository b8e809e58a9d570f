package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's KeyMapping: a named key that is down or up and counts its presses. */
public class KeyMapping {
	/** The mappings given to RegisterKeyMappingsEvent; only these react to their keys. */
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
	}

	/** A key went down or up, with no screen open. */
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : REGISTERED) {
			if (mapping.key == keyCode) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
		}
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public int key() {
		return key;
	}
}
