/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.shutyoureyes.item;

import net.minecraft.world.item.Item;

public class HeSeeksIItem extends Item {
	public HeSeeksIItem() {
		super(new Item.Properties());
	}
}
