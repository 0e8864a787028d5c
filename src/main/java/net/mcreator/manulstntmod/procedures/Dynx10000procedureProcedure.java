/*
 * Carves a flattened ellipsoid out of the world around the given point. The centre is first set to
 * f_50016_ and m_254849_ is called at strength 0. Then a 600 by 300 by 600 box is scanned, and
 * positions inside the ellipsoid with horizontal radius 300 and vertical radius 116 become
 * f_50016_.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Dynx10000procedureProcedure {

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
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
		}
		// constx and consty are the semi-axes; dividing by their squares makes 1 the ellipsoid
		// surface in the test below.
		constx = 300;
		consty = 116;
		constx2 = constx * constx;
		consty2 = consty * consty;
		i = x - constx;
		for (int index0 = 0; index0 < (int) (constx * 2); index0++) {
			// j runs from y - 116 to y + 183, so the 67 layers above y + 116 always fail the test
			// and stay untouched.
			j = y - consty;
			for (int index1 = 0; index1 < (int) (constx); index1++) {
				k = z - constx;
				for (int index2 = 0; index2 < (int) (constx * 2); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// f_50627_, f_50626_ and f_50752_ are left in place, and a position already
					// holding f_50016_ gets no write.
					if (!((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50627_)
							&& !((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50626_)
							&& !((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50752_)
							&& !((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50016_)) {
						// Example: straight above the centre, dy = 110 gives 12100 / 13456 ≈ 0.899
						// and is cleared, while dy = 112 gives ≈ 0.932 and falls into the band
						// below.
						if (((dx * dx + dz * dz) / constx2 + (dy * dy) / consty2) <= 0.9) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (((dx * dx + dz * dz) / constx2 + (dy * dy) / consty2) <= 1) {
							// Between 0.9 and 1, a position is cleared only when m_216271_ with
							// bounds 1 and 2 returns 2.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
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
