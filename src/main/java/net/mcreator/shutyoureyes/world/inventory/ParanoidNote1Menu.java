/*
 * Binds the PARANOID_NOTE_1 menu type to the slotless base menu, which keeps the player, the level
 * and the block position read from the extra data.
 */
package net.mcreator.shutyoureyes.world.inventory;

import java.util.HashMap;

import net.mcreator.shutyoureyes.init.ShutYourEyesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu behind ParanoidNote1Screen.
 */
public class ParanoidNote1Menu extends SlotlessMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * When extraData is null the base reads no position, so x, y and z stay at 0.
	 */
	public ParanoidNote1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShutYourEyesModMenus.PARANOID_NOTE_1.get(), id, inv, extraData);
	}
}
