/*
 * Replaces the block at (x, y, z) with the Blocks.f_50016_ default state, fires a power-0
 * m_254849_ there when world is a Level and m_5776_ is false, then carves a ball of radius 34 with
 * a ragged edge out to 35. Unlike the larger balls, it skips only cells holding f_50016_ or
 * f_50752_.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BigpulseeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x), (y), (z), (float) 0, Level.ExplosionInteraction.TNT);
			}
		}
		// Scans 71³ = 357,911 cells, from -35 to +35 on each axis.
		i = x - 35;
		for (int index0 = 0; index0 < (int) (71); index0++) {
			j = y - 35;
			for (int index1 = 0; index1 < (int) (71); index1++) {
				k = z - 35;
				for (int index2 = 0; index2 < (int) (71); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_) {
						if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_) {
							// dx 34, dy 5, dz 0 gives about 34.37, which is past 34, so that cell
							// falls to the random branch below.
							if (Math.sqrt((dx * dx) + (dy * dy) + (dz * dz)) <= 34) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
							} else if (Math.sqrt((dx * dx) + (dy * dy) + (dz * dz)) <= 35) {
								// Shell cells change only when the draw returns 2; the cube's
								// corners, at about 60.62, are never changed.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								}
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
