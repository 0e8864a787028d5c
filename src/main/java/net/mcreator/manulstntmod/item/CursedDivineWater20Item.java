/*
 * Bucket item bound to the CURSED_DIVINE_WATER_20 fluid from MegaTntModModFluids, with properties
 * built by m_41487_(1).
 */
package net.mcreator.manulstntmod.item;

import net.mcreator.manulstntmod.init.MegaTntModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CursedDivineWater20Item extends BucketItem {
	public CursedDivineWater20Item() {
		super(MegaTntModModFluids.CURSED_DIVINE_WATER_20, new Item.Properties().m_41487_(1));
	}
}
