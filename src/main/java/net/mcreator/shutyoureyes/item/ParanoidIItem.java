/*
 * Plain item built from default properties with no behaviour of its own.
 */
package net.mcreator.shutyoureyes.item;

import net.minecraft.world.item.Item;

public class ParanoidIItem extends Item {
	public ParanoidIItem() {
		super(new Item.Properties());
	}
}
