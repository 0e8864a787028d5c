/*
 * Replaces the blocks in a ball of radius 10 around (x, y, z) with the default state of
 * Blocks.f_50450_. It walks a 21-block cube, and a position changes only when its block is neither
 * Blocks.f_50016_ nor Blocks.f_50752_ and its straight-line distance passes the test.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Part1incProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// i, j and k start 10 below each centre coordinate and step by 1, so a fractional centre
		// keeps its fraction in every sampled point.
		i = x - 10;
		// Visits offsets -10 through +10 on each axis, 21 x 21 x 21 = 9261 positions. Only those
		// within distance 10 of (x, y, z) are changed.
		for (int index0 = 0; index0 < 21; index0++) {
			j = y - 10;
			for (int index1 = 0; index1 < 21; index1++) {
				k = z - 10;
				for (int index2 = 0; index2 < 21; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_) {
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 10) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50450_.m_49966_(), 3);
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
