package net.minecraft.world;

/** Stand-in for Minecraft's InteractionResultHolder: what a use returns; nothing here reads it. */
public class InteractionResultHolder<T> {
	private InteractionResultHolder(boolean success, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
