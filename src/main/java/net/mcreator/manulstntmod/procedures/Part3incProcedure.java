/*
 * Replaces the blocks in a ball of radius 20 around (x, y, z) with the default state of
 * Blocks.f_50450_. It walks a 41-block cube and leaves any position that holds Blocks.f_50016_ or
 * Blocks.f_50752_.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Part3incProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		i = x - 20;
		// Visits offsets -20 through +20 on each axis, 41 x 41 x 41 = 68921 positions. Only those
		// within distance 20 of (x, y, z) are changed.
		for (int index6 = 0; index6 < 41; index6++) {
			// j is reset on each outer pass and k on each middle pass. Without the resets the walk
			// would drift past the cube after the first row.
			j = y - 20;
			for (int index7 = 0; index7 < 41; index7++) {
				k = z - 20;
				for (int index8 = 0; index8 < 41; index8++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_) {
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 20) {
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
