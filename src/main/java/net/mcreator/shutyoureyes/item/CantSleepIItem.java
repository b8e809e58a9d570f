/*
 * Plain item built from default properties with no behaviour of its own.
 */
package net.mcreator.shutyoureyes.item;

import net.minecraft.world.item.Item;

public class CantSleepIItem extends Item {
	public CantSleepIItem() {
		super(new Item.Properties());
	}
}
