/*
 * Clears a radius-64 sphere around a point and roughens its outer shell. When m_5776_() is false
 * it first makes a strength-0 TNT-interaction call, then scans a cube 131 wide. Positions holding
 * f_50626_, f_50627_, f_50016_ or f_50752_ are skipped. Positions within 64 become f_50016_, and
 * positions between 64 and 65 may be cleared and may receive f_50126_ through two separate draws.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IcemeteorhitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
			}
		}
		// The scan covers 131³ = 2,248,091 positions, offsets −65 to +65 on each axis.
		i = x - 65;
		for (int index0 = 0; index0 < 131; index0++) {
			j = y - 65;
			for (int index1 = 0; index1 < 131; index1++) {
				k = z - 65;
				for (int index2 = 0; index2 < 131; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_)) {
						if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
							if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_)) {
								if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50752_)) {
									// Offset (45,45,10) gives sqrt(4150) ≈ 64.42, so it misses
									// this branch and falls into the shell; (64,0,0) gives exactly
									// 64 and is cleared.
									if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 64) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 65) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										}
										// This draw is separate from the one above, so a position
										// can be cleared first and still end as f_50126_.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 7) {
											world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50126_.m_49966_(), 3);
										}
									}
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
