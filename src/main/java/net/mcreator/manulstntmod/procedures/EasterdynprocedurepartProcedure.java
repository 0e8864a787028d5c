/*
 * Lays a disc of f_50098_, two layers thick at y - 1 and y, around the given point. It first
 * clears the centre and calls m_254849_ at strength 0.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EasterdynprocedurepartProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// The centre becomes f_50016_ before the scan, so the scan's f_50016_ check leaves it
		// empty instead of filling it with f_50098_.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
		}
		i = x - 70;
		// The scan covers 141*2*141 = 39762 positions. Since dy is at most 1, the reach is a disc
		// of radius about 70.
		for (int index0 = 0; index0 < 141; index0++) {
			j = y - 1;
			for (int index1 = 0; index1 < 2; index1++) {
				k = z - 70;
				for (int index2 = 0; index2 < 141; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// Example: at height y, dx = 70 with dz = 0 is just inside the disc. At y - 1
					// the same column gives sqrt(4901) ≈ 70.007, so it is skipped.
					if (!((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50016_)
							&& !((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50752_) && Math.sqrt(dx * dx + dy * dy + dz * dz) <= 70) {
						world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50098_.m_49966_(), 3);
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
