/*
 * Clears a ball of radius 29 around a point by writing Blocks.f_50016_, with a random ragged shell
 * out to 30. Unlike NuclearparticleprocedureProcedure, it triggers no explosion and only scans
 * blocks.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Part10incProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		i = x - 30;
		// Offsets run -30 to +30 per axis, giving 61^3 = 226,981 positions; Blocks.f_50016_ and
		// Blocks.f_50752_ are skipped.
		for (int index0 = 0; index0 < 61; index0++) {
			j = y - 30;
			for (int index1 = 0; index1 < 61; index1++) {
				k = z - 30;
				for (int index2 = 0; index2 < 61; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50752_)) {
						// Example: offset (29,5,0) gives sqrt(866) ≈ 29.43, outside 29 but within
						// 30, so it is cleared only when the random draw returns 2; offset
						// (30,1,0) gives ≈ 30.02 and is never cleared.
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 29) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 30 && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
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
