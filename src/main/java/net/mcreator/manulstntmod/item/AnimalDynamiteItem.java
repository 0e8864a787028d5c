/*
 * Defines a throwable item that launches an AnimalDynamiteProjectileEntity through its static
 * shoot method and then calls m_41774_(1) on the stack that was used. The constructor passes 64 to
 * m_41487_.
 */
package net.mcreator.manulstntmod.item;

import net.mcreator.manulstntmod.entity.AnimalDynamiteProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AnimalDynamiteItem extends Item {
	public AnimalDynamiteItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The entity is spawned and the stack touched only when m_5776_() is false. Otherwise
		// nothing changes, yet the result is still SUCCESS.
		if (!world.m_5776_()) {
			AnimalDynamiteProjectileEntity.shoot(world, entity, 1f);
			itemstack.m_41774_(1);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
