/*
 * Clears a wide, flat ellipsoid around (x, y, z) with horizontal radius constx = 475 and vertical
 * radius consty = 25. Each scanned block that is not f_50752_, f_50016_, f_50626_ or f_50627_
 * becomes Blocks.f_50016_ when its ellipsoid value is at most 0.9, or on a random draw when it
 * lies between 0.9 and 1.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GibabarictntProcedure {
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
		constx = 475;
		consty = 25;
		// Squared radii are computed once so every test divides by fixed values.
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
					if ((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50752_ && (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_ && (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
						// Flat ellipsoid: wide in x/z, shallow in y
						if ((dx * dx + dz * dz) / constx2 + dy * dy / consty2 <= 0.9) {
							// Example: dx = 450, dy = dz = 0 gives 202500/225625 ≈ 0.898, inside
							// the 0.9 core, so it is always cleared.
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if ((dx * dx + dz * dz) / constx2 + dy * dy / consty2 <= 1 && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
							// Example: dx = 460 alone gives about 0.938, and dy = 24 alone gives
							// 576/625 ≈ 0.92, so both fall in the band where the draw between 1
							// and 2 must return 2.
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
