/*
 * Plain item built from default properties with no behaviour of its own.
 */
package net.mcreator.shutyoureyes.item;

import net.minecraft.world.item.Item;

public class WhyDidYouLeaveMeHereIItem extends Item {
	public WhyDidYouLeaveMeHereIItem() {
		super(new Item.Properties());
	}
}
