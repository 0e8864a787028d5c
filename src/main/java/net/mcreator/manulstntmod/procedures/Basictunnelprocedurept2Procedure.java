package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Same strip as the z version, turned to run along x: x-35 to x+35, y-2 to y+1, z-2 to z+1.
 */
public class Basictunnelprocedurept2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x), (y), (z), (float) 0, Level.ExplosionInteraction.TNT);
			}
		}
		i = x - 35;
		for (int index0 = 0; index0 < (int) (71); index0++) {
			j = y - 2;
			for (int index1 = 0; index1 < (int) (4); index1++) {
				k = z - 2;
				for (int index2 = 0; index2 < (int) (4); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_) {
						// Cells farther than 35 from the centre, at the far corners of the strip,
						// are left.
						if (Math.sqrt((dx * dx) + (dy * dy) + (dz * dz)) <= 35) {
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
