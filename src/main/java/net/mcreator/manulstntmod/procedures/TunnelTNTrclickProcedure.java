/*
 * Sets positions in a box along z to f_50016_. A power-0 explosion with TNT interaction runs first
 * when world is a Level with m_5776_() false. Then the box scan within distance 50 of (x, y, z)
 * follows.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TunnelTNTrclickProcedure {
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

		// Scans x-3..x+2, y-3..y+2 and z-50..z+50, which is 3,636 positions. The radius-50 test
		// only trims far corners, e.g. dx=3, dy=3, dz=50 gives sqrt(2518) ≈ 50.2.
		i = x - 3;
		for (int index1 = 0; index1 < 6; index1++) {
			j = y - 3;
			for (int index2 = 0; index2 < 6; index2++) {
				// k restarts at z-50 for each j, so every row covers the same 101 positions.
				k = z - 50;
				for (int index3 = 0; index3 < 101; index3++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// The current block is not checked, so positions already holding f_50016_ are
					// written again with flag 3.
					if ((Math.sqrt(dx * dx + dy * dy + dz * dz)) <= 50) {
						world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
