/*
 * Removes a radius-24 sphere with a ragged edge. When m_5776_() is false it first makes a
 * strength-0 TNT-interaction call, then scans a cube 51 wide around the point. Positions holding
 * f_50016_, f_50752_, f_50626_ or f_50627_ are skipped. Other positions within 24 become f_50016_,
 * and positions between 24 and 25 may be cleared and may receive f_50083_ through two separate
 * draws.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IntermediateMeteorExplodeProcedure {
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
		// The scan covers 51³ = 132,651 positions, offsets −25 to +25 on each axis, after the
		// zero-strength call gated on m_5776_().
		i = x - 25;
		for (int index0 = 0; index0 < 51; index0++) {
			j = y - 25;
			for (int index1 = 0; index1 < 51; index1++) {
				k = z - 25;
				for (int index2 = 0; index2 < 51; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_)) {
						if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50752_)) {
							if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_)) {
								if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
									// Offset (14,14,14) gives sqrt(588) ≈ 24.25, so it falls into
									// the shell branch; (24,0,0) gives exactly 24 and is cleared.
									if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 24) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 25) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										}
										// This draw is independent of the clearing draw above, so
										// a position may end as f_50083_ even when it was cleared
										// a moment before.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 7) {
											world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50083_.m_49966_(), 3);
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
