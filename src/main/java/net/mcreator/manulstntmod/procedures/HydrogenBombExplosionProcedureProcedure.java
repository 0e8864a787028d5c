/*
 * Clears the centre block, calls m_254849_ with strength 0 on a server-side Level, then scans a
 * 470 × 330 × 470 box around (x, y, z). Blocks inside the ellipsoid with horizontal semi-axis 235
 * and vertical semi-axis 165 up to a value of 0.9 become Blocks.f_50016_. Between 0.9 and 1, a
 * random roll decides whether a block becomes f_50083_. Four block types are never touched.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HydrogenBombExplosionProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double constx = 0;
		double consty = 0;
		double constx2 = 0;
		double consty2 = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
		constx = 235;
		consty = 165;
		// The squares are computed once, so the inner test divides by fixed values for every
		// block.
		constx2 = constx * constx;
		consty2 = consty * consty;
		i = x - constx;
		// The loops run constx*2 (470) and consty*2 (330) times, from 235 or 165 below the centre
		// up to one short of the same distance above it.
		for (int index0 = 0; index0 < (int) (constx * 2); index0++) {
			j = y - consty;
			for (int index1 = 0; index1 < (int) (consty * 2); index1++) {
				k = z - constx;
				for (int index2 = 0; index2 < (int) (constx * 2); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// The block-type filter comes before the distance test, so excluded blocks
					// stay unchanged in both the core and the shell.
					if ((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50752_
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_) {
						// Example: a block 230 east at centre height gives 230²/235² ≈ 0.958,
						// which is outside the 0.9 core, so it falls to the shell branch.
						if ((dx * dx + dz * dz) / constx2 + dy * dy / consty2 <= 0.9) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if ((dx * dx + dz * dz) / constx2 + dy * dy / consty2 <= 1) {
							// The roll from 1 to 2 must equal 2, so a shell block that loses the
							// roll keeps its current state.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50083_.m_49966_(), 3);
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
