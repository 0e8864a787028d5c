/*
 * Runs TNTDiamondItemInHandTickProcedure for the holding entity on each inventory tick, but only
 * while the item sits in the selected slot.
 */
package net.mcreator.manulstntmod.item;

import net.mcreator.manulstntmod.procedures.TNTDiamondItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TNTDiamondItem extends Item {
	public TNTDiamondItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base inventory tick runs every time, selected or not.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			TNTDiamondItemInHandTickProcedure.execute(entity);
	}
}
