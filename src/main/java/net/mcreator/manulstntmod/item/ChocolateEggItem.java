/*
 * Item with no overrides; its properties come from m_41487_(64).
 */
package net.mcreator.manulstntmod.item;

import net.minecraft.world.item.Item;

public class ChocolateEggItem extends Item {
	public ChocolateEggItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
