/*
 * Replaces the non-f_50016_ blocks of a wide box along z with f_50333_. Every such position within
 * distance 150 of (x, y, z) is set with flag 3, so positions already holding f_50016_ stay as they
 * are.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Tunneltntpt2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// There is no explosion here. The box is x-5..x+4, y-4..y+3 and z-150..z+150, which is
		// 24,080 positions. Only non-f_50016_ blocks become f_50333_.
		i = x - 5;
		for (int index1 = 0; index1 < 10; index1++) {
			j = y - 4;
			for (int index2 = 0; index2 < 8; index2++) {
				k = z - 150;
				for (int index3 = 0; index3 < 301; index3++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_) {
						// Corners of the box still fail this test: dx=5, dy=4, dz=150 gives
						// sqrt(22541) ≈ 150.14.
						if ((Math.sqrt(dx * dx + dy * dy + dz * dz)) <= 150) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50333_.m_49966_(), 3);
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
