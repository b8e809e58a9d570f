/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.shutyoureyes.item;

import net.minecraft.world.item.Item;

public class EncounterIItem extends Item {
	public EncounterIItem() {
		super(new Item.Properties());
	}
}
