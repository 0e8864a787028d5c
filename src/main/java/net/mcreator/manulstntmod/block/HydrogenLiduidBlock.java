/*
 * Defines a liquid block whose fluid comes from MegaTntModModFluids.HYDROGEN_LIDUID through a
 * lambda, so get() runs only when the supplier is invoked. One property is set to 100f.
 */
package net.mcreator.manulstntmod.block;

import net.mcreator.manulstntmod.init.MegaTntModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HydrogenLiduidBlock extends LiquidBlock {
	public HydrogenLiduidBlock() {
		super(() -> MegaTntModModFluids.HYDROGEN_LIDUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f));
	}
}
