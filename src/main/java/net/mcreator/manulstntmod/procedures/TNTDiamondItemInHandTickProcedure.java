/*
 * Gives a Player four separate one-item stacks, built from Blocks.f_50077_, Items.f_42585_,
 * Items.f_42584_ and Blocks.f_50258_, on every call.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class TNTDiamondItemInHandTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and any entity that is not a Player passes every check
		// and receives nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50077_);
			_setstack.m_41764_(1);
			// giveItemToPlayer drops near the player whatever does not fit, so repeated calls keep
			// adding items even when the inventory is full.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42585_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42584_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50258_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
