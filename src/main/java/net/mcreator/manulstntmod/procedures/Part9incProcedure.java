/*
 * Clears a ball around (x, y, z) by writing the default state of Blocks.f_50016_. Positions within
 * 24 always change, and those farther than 24 but within 25 change only when a random draw from 1
 * to 2 gives 2. Positions holding Blocks.f_50016_ or Blocks.f_50752_ are never touched.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Part9incProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		i = x - 25;
		// Visits offsets -25 through +25 on each axis, 132651 positions in all.
		for (int index19 = 0; index19 < 51; index19++) {
			j = y - 25;
			for (int index20 = 0; index20 < 51; index20++) {
				k = z - 25;
				for (int index21 = 0; index21 < 51; index21++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_) {
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 24) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 25 && (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2)) {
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
