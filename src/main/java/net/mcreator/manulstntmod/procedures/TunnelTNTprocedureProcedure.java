/*
 * Clears a long, narrow box along z around (x, y, z). A power-0 explosion with TNT interaction
 * runs first when world is a Level with m_5776_() false. After that, every non-f_50016_ block
 * within distance 150 of the centre in the scanned box is set to f_50016_ with flag 3.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TunnelTNTprocedureProcedure {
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

		// Scans x-4..x+3, y-3..y+2 and z-150..z+150, which is 8*6*301 = 14,448 positions along z.
		// Positions already holding f_50016_ are skipped before the distance test.
		i = x - 4;
		for (int index1 = 0; index1 < 8; index1++) {
			j = y - 3;
			for (int index2 = 0; index2 < 6; index2++) {
				// k is reset for each row; without this reset it would keep counting from where
				// the previous row ended.
				k = z - 150;
				for (int index3 = 0; index3 < 301; index3++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_) {
						// Far corners fail this test: dx=4, dy=3, dz=150 gives sqrt(22525) ≈
						// 150.08.
						if ((Math.sqrt(dx * dx + dy * dy + dz * dz)) <= 150) {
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
