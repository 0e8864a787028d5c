/*
 * Clears a ball around (x, y, z) by writing the default state of Blocks.f_50016_. Positions within
 * 19 always change, and those farther than 19 but within 20 change only when a random draw from 1
 * to 2 gives 2. Positions holding Blocks.f_50016_ or Blocks.f_50752_ are never touched.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Part8incProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		i = x - 20;
		// Visits offsets -20 through +20 on each axis, 68921 positions in all.
		for (int index18 = 0; index18 < 41; index18++) {
			j = y - 20;
			for (int index19 = 0; index19 < 41; index19++) {
				k = z - 20;
				for (int index20 = 0; index20 < 41; index20++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_) {
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 19) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 20 && (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2)) {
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
