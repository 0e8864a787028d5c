/*
 * Replaces the blocks in a ball of radius 25 around (x, y, z) with the default state of
 * Blocks.f_50450_. It walks a 51-block cube and leaves any position that holds Blocks.f_50016_ or
 * Blocks.f_50752_.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Part4incProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		i = x - 25;
		// Visits offsets -25 through +25 on each axis, 51 x 51 x 51 = 132651 positions. Only those
		// within distance 25 of (x, y, z) are changed.
		for (int index9 = 0; index9 < 51; index9++) {
			j = y - 25;
			for (int index10 = 0; index10 < 51; index10++) {
				k = z - 25;
				for (int index11 = 0; index11 < 51; index11++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// The block type test runs before the distance test, so every one of the
					// 132651 positions costs at least one state read, even outside the ball.
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_) {
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 25) {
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
