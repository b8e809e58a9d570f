/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.shutyoureyes.item;

import net.minecraft.world.item.Item;

public class WhatWasThatIItem extends Item {
	public WhatWasThatIItem() {
		super(new Item.Properties());
	}
}
