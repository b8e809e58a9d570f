package net.minecraft.network.chat;

/** Stand-in for Minecraft's chat Component: literal text, or a key translated through the lang files. */
public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	static MutableComponent m_237119_() {
		return new MutableComponent("", null);
	}
}
