/*
 * Replaces blocks within distance 64 of the point with Blocks.f_50016_, and those between 64 and
 * 65 only on a random draw of 2. Positions holding f_50016_, f_50752_, f_50626_ or f_50627_ are
 * skipped. Unlike the smaller scans, it neither sets the centre first nor calls m_254849_, so it
 * only edits blocks.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MatterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		i = x + -65;
		// 131 × 131 × 131 = 2,248,091 positions are read in one call, so the cost grows with the
		// cube of the radius.
		for (int index0 = 0; index0 < ((int) 131); index0++) {
			j = y + -65;
			for (int index1 = 0; index1 < ((int) 131); index1++) {
				k = z + -65;
				for (int index2 = 0; index2 < ((int) 131); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// Up to four block reads happen before the distance test, so even cube
					// corners, about 112.6 away (sqrt(3 × 65²)), pay for the filter.
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 64) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 65) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
							}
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
