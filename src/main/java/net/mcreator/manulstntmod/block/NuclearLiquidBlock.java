/*
 * Liquid block tied to the NUCLEAR_LIQUID fluid. Its properties are passed 100f through m_60978_.
 */
package net.mcreator.manulstntmod.block;

import net.mcreator.manulstntmod.init.MegaTntModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuclearLiquidBlock extends LiquidBlock {
	public NuclearLiquidBlock() {
		// The lambda defers the call to NUCLEAR_LIQUID.get() until the supplier itself is invoked,
		// not at construction.
		super(() -> MegaTntModModFluids.NUCLEAR_LIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f));
	}
}
