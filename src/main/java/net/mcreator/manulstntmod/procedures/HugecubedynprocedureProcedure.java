/*
 * Calls m_254849_ with strength 0 on a server-side Level, then walks a 250-block cube that starts
 * 125 below the centre on each axis. Each block that is not one of four listed types is a
 * candidate to become Blocks.f_50016_. The scan covers x-125 to x+124 on each axis, so the plus
 * side stops one block short.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HugecubedynprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
		i = x - 125;
		for (int index0 = 0; index0 < 250; index0++) {
			j = y - 125;
			for (int index1 = 0; index1 < 250; index1++) {
				k = z - 125;
				for (int index2 = 0; index2 < 250; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if ((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50752_) {
						// The test takes the cube root of the squared distance. At the farthest
						// corner (125, 125, 125) that is cbrt(46875) ≈ 36, so every block the scan
						// reaches passes, and the cleared shape is the whole cube.
						if (Math.cbrt(dx * dx + dy * dy + dz * dz) <= 125)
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
