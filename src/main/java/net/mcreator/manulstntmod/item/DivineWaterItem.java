/*
 * Bucket item bound to MegaTntModModFluids.DIVINE_WATER, with properties built by m_41487_(1).
 */
package net.mcreator.manulstntmod.item;

import net.mcreator.manulstntmod.init.MegaTntModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DivineWaterItem extends BucketItem {
	public DivineWaterItem() {
		super(MegaTntModModFluids.DIVINE_WATER, new Item.Properties().m_41487_(1));
	}
}
