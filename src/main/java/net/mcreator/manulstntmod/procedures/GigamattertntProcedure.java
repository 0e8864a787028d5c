/*
 * Clears a ball around (x, y, z) by scanning a cube of 321 positions per side. Every block not in
 * the excluded set within distance 159 becomes Blocks.f_50016_, and between 159 and 160 it does so
 * only when a random draw between 1 and 2 returns 2.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GigamattertntProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// 321 steps starting at x-160 cover offsets -160 to +160 on each axis.
		i = x - 160;
		// The scan covers 321³ = 33,076,161 positions; the four block checks are joined with &&,
		// so their order does not change the result.
		for (int index0 = 0; index0 < 321; index0++) {
			j = y - 160;
			for (int index1 = 0; index1 < 321; index1++) {
				k = z - 160;
				for (int index2 = 0; index2 < 321; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if ((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_ && (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50752_) {
						// Example: dx = 120, dy = 105, dz = 0 gives a distance of about 159.5,
						// outside the solid core, so that block goes to the random test.
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 159) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 160 && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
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
