/*
 * Clears a sphere of radius 400 around (x, y, z) by writing the f_50016_ block state over each
 * eligible position inside it, with a randomly ragged outermost shell.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AnnihilatorgeneralProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		i = x - 400;
		// Each axis covers offsets -400 to +400, 513,922,401 positions in all.
		for (int index0 = 0; index0 < 801; index0++) {
			j = y - 400;
			for (int index1 = 0; index1 < 801; index1++) {
				k = z - 400;
				for (int index2 = 0; index2 < 801; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// Positions holding any of these four blocks are skipped. Because f_50016_ is
					// also the block written, positions that are already cleared are not
					// rewritten.
					if (!(((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50627_)
							|| ((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50626_)
							|| ((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50016_)
							|| ((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50752_))) {
						// For example, offset (399, 0, 0) is exactly 399 away and is always
						// cleared. Offset (399, 1, 0) gives √159202 ≈ 399.001, so it is cleared
						// only when the random draw below returns 2.
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 399) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 400
								&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						}
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
