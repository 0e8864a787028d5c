/*
 * Clears a flattened ellipsoid around (x, y, z) by scanning a box of block positions and writing
 * the f_50016_ block state to those that fall inside, with a randomly ragged outer band. Four
 * block types, including the written one, are passed over untouched.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Annihilatorgeneral1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double constx = 0;
		double consty = 0;
		double constx2 = 0;
		double consty2 = 0;
		constx = 1024;
		consty = 64;
		constx2 = constx * constx;
		consty2 = consty * consty;
		i = x - constx;
		for (int index0 = 0; index0 < (int) (constx * 2); index0++) {
			j = y - consty;
			// This loop runs constx (1024) times starting at y - 64, so it covers y - 64 to y +
			// 959, while the test below only passes where dy is at most 64.
			for (int index1 = 0; index1 < (int) constx; index1++) {
				k = z - constx;
				for (int index2 = 0; index2 < (int) (constx * 2); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (!(((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50627_)
							|| ((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50626_)
							|| ((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50752_)
							|| ((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50016_))) {
						// Horizontal semi-axis 1024, vertical 64. For example, dx = 1000 with dy =
						// dz = 0 gives 1,000,000 / 1,048,576 ≈ 0.954, which goes to the random
						// band. dx = 0 with dy = 60 gives 3600 / 4096 ≈ 0.879, which is always
						// cleared.
						if (((dx * dx + dz * dz) / constx2 + dy * dy / consty2) <= 0.9) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (((dx * dx + dz * dz) / constx2 + dy * dy / consty2) <= 1.0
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
