/*
 * Bucket item bound to MegaTntModModFluids.HYDROGEN_LIDUID, with properties built by m_41487_(1).
 */
package net.mcreator.manulstntmod.item;

import net.mcreator.manulstntmod.init.MegaTntModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HydrogenLiduidItem extends BucketItem {
	public HydrogenLiduidItem() {
		super(MegaTntModModFluids.HYDROGEN_LIDUID, new Item.Properties().m_41487_(1));
	}
}
