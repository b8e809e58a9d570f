/*
 * Binds the ENCOUNTER_NOTE_2 menu type to the slotless base menu, which keeps the player, the
 * level and the block position read from the extra data.
 */
package net.mcreator.shutyoureyes.world.inventory;

import java.util.HashMap;

import net.mcreator.shutyoureyes.init.ShutYourEyesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu behind EncounterNote2Screen.
 */
public class EncounterNote2Menu extends SlotlessMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * When extraData is null the base reads no position, so x, y and z stay at 0.
	 */
	public EncounterNote2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShutYourEyesModMenus.ENCOUNTER_NOTE_2.get(), id, inv, extraData);
	}
}
