package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Writes Blocks.f_50016_ over a 301 x 6 x 8 strip after the m_254849_ call. The strip covers x-150
 * to x+150, y-3 to y+2 and z-4 to z+3.
 */
public class TTpt1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;

		double dx = 0;
		double dy = 0;
		double dz = 0;

		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
		}

		i = x - 150;
		for (int index0 = 0; index0 < (301); index0++) {
			j = y - 3;
			for (int index1 = 0; index1 < (6); index1++) {
				k = z - 4;
				for (int index2 = 0; index2 < (8); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);

					// Besides the Blocks.f_50016_ test, only positions farther than 150 from the
					// centre, at the far corners of the tunnel, are excluded.
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_ && Math.sqrt(dx * dx + dy * dy + dz * dz) <= 150) {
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
