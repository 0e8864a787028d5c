/*
 * Spreads the block by one step after a queued delay of 80. When the task runs, if none of the
 * four horizontal neighbours or the block below already holds this block, all five of those
 * positions are set to it.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CursedDivineWater20procedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MegaTntModMod.queueServerWork(80, () -> {
			// The nested ifs act as one AND over the five neighbours, checked when the task runs,
			// not when it is queued. A single matching neighbour stops the whole spread, and the
			// space above is never checked or filled.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == MegaTntModModBlocks.CURSED_DIVINE_WATER_20.get())) {
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == MegaTntModModBlocks.CURSED_DIVINE_WATER_20.get())) {
					if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == MegaTntModModBlocks.CURSED_DIVINE_WATER_20.get())) {
						if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == MegaTntModModBlocks.CURSED_DIVINE_WATER_20.get())) {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MegaTntModModBlocks.CURSED_DIVINE_WATER_20.get())) {
								// Each placement overwrites whatever occupies the position with
								// the block's default state.
								world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MegaTntModModBlocks.CURSED_DIVINE_WATER_20.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z), MegaTntModModBlocks.CURSED_DIVINE_WATER_20.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z), MegaTntModModBlocks.CURSED_DIVINE_WATER_20.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, z + 1), MegaTntModModBlocks.CURSED_DIVINE_WATER_20.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MegaTntModModBlocks.CURSED_DIVINE_WATER_20.get().m_49966_(), 3);
							}
						}
					}
				}
			}
		});
	}
}
