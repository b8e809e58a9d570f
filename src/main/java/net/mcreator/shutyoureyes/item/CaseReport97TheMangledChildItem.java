/*
 * Item that overrides m_7203_ so that using it also opens the first page of a case report through
 * ShutYourEyesModMenus.
 */
package net.mcreator.shutyoureyes.item;

import net.mcreator.shutyoureyes.init.ShutYourEyesModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Note item: using it opens CaseReport97Pg1 at the player's position.
 */
public class CaseReport97TheMangledChildItem extends Item {
	public CaseReport97TheMangledChildItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned as is, so the menu opening only adds to the
		// normal use outcome without changing it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ShutYourEyesModMenus.openMenu(entity, ShutYourEyesModMenus.CASE_REPORT_97_PG_1.get(), entity.m_20183_());
		return ar;
	}
}
