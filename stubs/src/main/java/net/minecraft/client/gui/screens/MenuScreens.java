/*
 * Maps each menu type to one screen factory and opens it; an unregistered type is printed through
 * the host, where Minecraft logs a warning.
 */
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import examplehost.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's MenuScreens: the screen each menu type opens on the client. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + ForgeRegistries.MENU_TYPES.getKey(type));
	}

	/**
	 * Not in Minecraft's MenuScreens.
	 */
	public static int count() {
		return SCREENS.size();
	}

	/** The client's side of opening a menu: its menu from the extra data, then its screen. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void open(MenuType<M> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft client = Minecraft.m_91087_();
		ScreenConstructor<M, ?> factory = (ScreenConstructor<M, ?>) SCREENS.get(type);
		if (factory == null) {
			Host.print("no screen for menu type " + ForgeRegistries.MENU_TYPES.getKey(type));
			return;
		}
		M menu = type.create(windowId, client.f_91074_.m_150109_(), extraData);
		client.f_91074_.f_36096_ = menu;
		client.m_91152_(factory.m_96214_(menu, client.f_91074_.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
