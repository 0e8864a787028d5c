/*
 * Within an 8-layer slab from y-4 to y+3, with x and z from -185 to +185, each cell that does not
 * hold Blocks.f_50016_ and lies within 185 of (x, y, z) gets the f_50016_ default state with flag
 * 3, but only when a random draw made for that cell returns 2.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * No explosion here. Scans 371 by 8 by 371 = 1,101,128 cells, from x-185, y-4, z-185 upward.
 */
public class BedrockerserProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		i = x - 185;
		for (int index0 = 0; index0 < (int) (371); index0++) {
			j = y - 4;
			for (int index1 = 0; index1 < (int) (8); index1++) {
				k = z - 185;
				for (int index2 = 0; index2 < (int) (371); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_) {
						// At dx 185 only dy 0, dz 0 passes; dx 131, dz 131 gives about 185.26, so
						// that cell is kept.
						if (Math.sqrt((dx * dx) + (dy * dy) + (dz * dz)) <= 185) {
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
