/*
 * Replaces the blocks in a ball of radius 30 around (x, y, z) with the default state of
 * Blocks.f_50450_. It walks a 61-block cube and leaves any position that holds Blocks.f_50016_ or
 * Blocks.f_50752_.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Part5incProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		i = x - 30;
		// Visits offsets -30 through +30 on each axis, 61 x 61 x 61 = 226981 positions. Only those
		// within distance 30 of (x, y, z) are changed.
		for (int index12 = 0; index12 < 61; index12++) {
			j = y - 30;
			for (int index13 = 0; index13 < 61; index13++) {
				k = z - 30;
				for (int index14 = 0; index14 < 61; index14++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_) {
						// At offset (30, 0, 0) the distance is exactly 30, and the <= test keeps
						// these extreme points on the six axes.
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 30) {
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
