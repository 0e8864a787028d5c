/*
 * Writes Blocks.f_50016_ through a flattened ellipsoid with horizontal radius 225 and vertical
 * radius 10 around the given point, with no centre write and no m_254849_ call. Four block types
 * are never touched, and positions in the outer shell are written only when the random draw gives
 * 2.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ThermoBaricTNTProcedure {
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

		constx = 225;
		consty = 10;

		constx2 = constx * constx;
		consty2 = consty * consty;

		i = x - constx;
		for (int index0 = 0; index0 < (int) (constx * 2); index0++) {
			j = y - consty;
			for (int index1 = 0; index1 < (int) (constx); index1++) {
				k = z - constx;
				for (int index2 = 0; index2 < (int) (constx * 2); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);

					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
						// With constx2=50625 and consty2=100, dx=210 gives 0.871 and is always
						// written, while dx=215 gives 0.913 and needs the draw. dy=10 alone gives
						// exactly 1 and still qualifies.
						if ((dx * dx + dz * dz) / constx2 + (dy * dy) / consty2 <= 0.9) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if ((dx * dx + dz * dz) / constx2 + (dy * dy) / consty2 <= 1
								&& (((int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2))) == 2)) {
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
