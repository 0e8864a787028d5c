/*
 * Liquid block with no hooks of its own, bound to the DIVINE_WATER fluid through a deferred
 * supplier and m_60978_(100f).
 */
package net.mcreator.manulstntmod.block;

import net.mcreator.manulstntmod.init.MegaTntModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DivineWaterBlock extends LiquidBlock {
	public DivineWaterBlock() {
		super(() -> MegaTntModModFluids.DIVINE_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f));
	}
}
