/*
 * Clears a ball around (x, y, z) by writing the default state of Blocks.f_50016_. Positions within
 * 9 always change, and those farther than 9 but within 10 change only when a random draw from 1 to
 * 2 gives 2, which roughens the edge. Positions holding Blocks.f_50016_ or Blocks.f_50752_ are
 * never touched.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Part6incProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		i = x - 10;
		// Visits offsets -10 through +10 on each axis, 9261 positions in all.
		for (int index15 = 0; index15 < 21; index15++) {
			j = y - 10;
			for (int index16 = 0; index16 < 21; index16++) {
				k = z - 10;
				for (int index17 = 0; index17 < 21; index17++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_) {
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 9) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 10 && (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2)) {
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
