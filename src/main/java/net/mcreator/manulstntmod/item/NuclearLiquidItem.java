/*
 * A bucket item for the NUCLEAR_LIQUID fluid; FluidsTest checks that using it places that fluid's
 * source block above the clicked block.
 */
package net.mcreator.manulstntmod.item;

import net.mcreator.manulstntmod.init.MegaTntModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class NuclearLiquidItem extends BucketItem {
	public NuclearLiquidItem() {
		super(MegaTntModModFluids.NUCLEAR_LIQUID, new Item.Properties().m_41487_(1));
	}
}
