/*
 * Liquid block for the CURSED_DIVINE_WATER_20 fluid that runs
 * CursedDivineWater20procedureProcedure at its position whenever its m_6807_ hook fires.
 */
package net.mcreator.manulstntmod.block;

import net.mcreator.manulstntmod.init.MegaTntModModFluids;
import net.mcreator.manulstntmod.procedures.CursedDivineWater20procedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CursedDivineWater20Block extends LiquidBlock {
	public CursedDivineWater20Block() {
		// The fluid comes through a lambda, so the registry object's get() is deferred until
		// LiquidBlock asks for it; m_60978_ is given 100f.
		super(() -> MegaTntModModFluids.CURSED_DIVINE_WATER_20.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super's m_6807_ completes before the procedure is called with the position unpacked into
		// x, y and z.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CursedDivineWater20procedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
