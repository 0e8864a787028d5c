/*
 * Hollows a ball of radius 7 around the point, then queues one delayed explosion. The scan covers
 * offsets -7 to +6 on each axis, 2744 cells in all. Cells of seven listed block types, and cells
 * farther than 7 away, are left alone. Each other cell gets a falling Blocks.f_49991_ entity
 * spawned one block above it and is then set to Blocks.f_50016_. After that, queueServerWork with
 * delay 1 triggers a power-100 explosion with interaction NONE, 6 below the centre.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VolcanoProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double tx = 0;
		double ty = 0;
		double tz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		i = x - 7;
		for (int index0 = 0; index0 < 14; index0++) {
			j = y - 7;
			for (int index1 = 0; index1 < 14; index1++) {
				k = z - 7;
				for (int index2 = 0; index2 < 14; index2++) {
					tx = Math.abs(i - x);
					ty = Math.abs(j - y);
					tz = Math.abs(k - z);
					// The negation means a cell is changed only if it is none of the seven types
					// and lies within distance 7. The corner offset (-7,-7,-7) is at about 12.1
					// and is skipped, while (-7,0,0) is exactly 7 and passes.
					if (!(((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50752_
							|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50627_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_49991_
							|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50083_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50084_)
							|| Math.sqrt(tx * tx + ty * ty + tz * tz) > 7)) {
						// The falling block is only spawned in a ServerLevel, but the cell below
						// it is cleared in every level type.
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(i, j + 1, k), (Blocks.f_49991_.m_49966_()));
						world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		MegaTntModMod.queueServerWork(1, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 6, z, (float) 100, Level.ExplosionInteraction.NONE);
		});
	}
}
