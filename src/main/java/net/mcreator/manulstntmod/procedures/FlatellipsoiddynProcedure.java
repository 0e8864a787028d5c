/*
 * Clears a flattened ellipsoid 250 blocks across on x and z and 8 on y around the point. The
 * centre is cleared first and a zero-strength explosion fires. A box scan then clears each
 * position inside the ellipsoid, skipping four listed block types.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlatellipsoiddynProcedure {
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
			_level.m_254849_(null, x, y, z, 00, Level.ExplosionInteraction.TNT);
		// Changing these radii also changes the loop bounds, because the loops use constx for x
		// and z and also as the y iteration count.
		constx = 250;
		consty = 8;
		constx2 = constx * constx;
		consty2 = consty * consty;
		i = x - constx;
		// j runs from y-8 to y+241 for 250 steps. Positions with dy above 8 can never satisfy the
		// test, so most of the 62,500,000 visited positions are read only.
		for (int index0 = 0; index0 < (int) (constx * 2); index0++) {
			j = y - consty;
			for (int index1 = 0; index1 < (int) constx; index1++) {
				k = z - constx;
				for (int index2 = 0; index2 < (int) (constx * 2); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (!((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50627_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50626_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50752_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50016_)) {
						// point lies inside the flattened ellipsoid
						if ((((dx * dx) + (dz * dz)) / constx2) + ((dy * dy) / consty2) <= 1) {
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
