/*
 * Replaces the blocks in a ball of radius 15 around (x, y, z) with the default state of
 * Blocks.f_50450_. It walks a 31-block cube and leaves any position that holds Blocks.f_50016_ or
 * Blocks.f_50752_.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Part2incProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		i = x - 15;
		// Visits offsets -15 through +15 on each axis, 31 x 31 x 31 = 29791 positions. Only those
		// within distance 15 of (x, y, z) are changed.
		for (int index3 = 0; index3 < 31; index3++) {
			j = y - 15;
			for (int index4 = 0; index4 < 31; index4++) {
				k = z - 15;
				for (int index5 = 0; index5 < 31; index5++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// A corner such as offset (15, 15, 15) lies about 26 away, so the distance
					// test skips it even when its block qualifies.
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_) {
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 15) {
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
