/*
 * Calls m_254849_ at the centre with 0 and ExplosionInteraction.TNT when m_5776_ is false, before
 * any block changes, then clears a tall ellipsoid with horizontal semi-axis 30 and vertical
 * semi-axis 390. Positions holding Blocks.f_50752_, f_50016_ or f_50626_ are skipped. Others are
 * replaced with Blocks.f_50016_ when the ellipsoid sum is at most 0.85, or when it is at most 1
 * and a draw between 1 and 2 gives 2.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NuclearBunkerBusterdynamiterclickProcedure {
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
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
		constx = 30;
		consty = 390;
		constx2 = constx * constx;
		consty2 = consty * consty;
		i = x - constx;
		// i runs x-30 to x+29, j y-390 to y+389 and k z-30 to z+29: 60 × 780 × 60 = 2,808,000
		// positions.
		for (int index0 = 0; index0 < (int) (constx * 2); index0++) {
			j = y - consty;
			for (int index1 = 0; index1 < (int) (consty * 2); index1++) {
				k = z - constx;
				for (int index2 = 0; index2 < (int) (constx * 2); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50752_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_)) {
						// inner ellipsoid is cleared fully, its outer shell randomly
						if ((dx * dx + dz * dz) / constx2 + (dy * dy) / consty2 <= 0.85) {
							// Example: dx=20, dy=100 gives 400/900 + 10000/152100 ≈ 0.51 and is
							// replaced here; dx=25, dy=200 gives about 0.96, so only the random
							// branch can replace it.
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if ((dx * dx + dz * dz) / constx2 + (dy * dy) / consty2 <= 1 && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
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
