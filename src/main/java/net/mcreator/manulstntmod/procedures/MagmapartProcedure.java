/*
 * Empties a ball of radius 7 around the point. Each position in it whose block is none of the six
 * in the filter first gets a FallingBlockEntity of Blocks.f_50450_ spawned one block above it,
 * only on a ServerLevel, and is then set to Blocks.f_50016_. After the scan,
 * MegaTntModMod.queueServerWork is given a delay of 1 and a task that calls m_254849_ 6 blocks
 * below the centre with value 100.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagmapartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		i = x + -7;
		// 15 steps from -7 cover offsets -7 to +7 on each axis.
		for (int index0 = 0; index0 < ((int) 15); index0++) {
			j = y + -7;
			for (int index1 = 0; index1 < ((int) 15); index1++) {
				k = z + -7;
				for (int index2 = 0; index2 < ((int) 15); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// The radius test shares the condition with the block filter, so there is no
					// random outer band here: offset (4, 4, 4) gives about 6.93 and is cleared,
					// while (5, 5, 0) gives about 7.07 and is kept.
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_49991_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50083_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50084_
							&& Math.sqrt(dx * dx + dy * dy + dz * dz) <= 7) {
						// drop a falling block just above, then clear this one
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(i, j + 1, k), Blocks.f_50450_.m_49966_());
						world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		// The queued task tests world as a Level with m_5776_ false again on its own, so on any
		// other world the scan still runs but the delayed call is skipped.
		MegaTntModMod.queueServerWork(1, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 6, z, 100, Level.ExplosionInteraction.NONE);
		});
	}
}
