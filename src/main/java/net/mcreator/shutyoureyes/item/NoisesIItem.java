/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.shutyoureyes.item;

import net.minecraft.world.item.Item;

public class NoisesIItem extends Item {
	public NoisesIItem() {
		super(new Item.Properties());
	}
}
