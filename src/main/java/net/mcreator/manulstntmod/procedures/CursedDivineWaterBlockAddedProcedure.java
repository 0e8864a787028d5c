/*
 * After a queued delay of 80, sets the block below and the four horizontal neighbours of the
 * position to the default state of the block that the spread procedure uses, overwriting whatever
 * was there.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CursedDivineWaterBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MegaTntModMod.queueServerWork(80, () -> {
			// Unlike the spread procedure, this runs no neighbour check first, and flag 3 updates
			// neighbours and syncs to clients.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MegaTntModModBlocks.CURSED_DIVINE_WATER_20.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), MegaTntModModBlocks.CURSED_DIVINE_WATER_20.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), MegaTntModModBlocks.CURSED_DIVINE_WATER_20.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), MegaTntModModBlocks.CURSED_DIVINE_WATER_20.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MegaTntModModBlocks.CURSED_DIVINE_WATER_20.get().m_49966_(), 3);
		});
	}
}
