/*
 * Clears the block at the given point and makes an m_254849_ call when m_5776_ is false. It then
 * scatters Blocks.f_50083_ through a sphere of radius 30, cut to a 10-block-high slab. Eight block
 * types are left alone, and each other position in range is written only when the draw gives 2.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ThetruefiretntredstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;

		double dx = 0;
		double dy = 0;
		double dz = 0;

		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);

		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
		}

		i = x - 30;
		for (int index0 = 0; index0 < (61); index0++) {
			// j runs from y-5 to y+4 only, so the radius mostly limits horizontal spread. For
			// example, dx=29 and dz=7 at dy=0 gives about 29.83 and passes, while the same at dy=5
			// gives about 30.25 and fails.
			j = y - 5;
			for (int index1 = 0; index1 < (10); index1++) {
				k = z - 30;
				for (int index2 = 0; index2 < (61); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);

					// Blocks.f_50016_ is not excluded, so those positions can be replaced too.
					// dx=30 passes at both x-30 and x+30; dx=30 with dz=1 gives about 30.02 and
					// fails. Because && short-circuits, the draw runs last, and only after every
					// other test passes.
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50050_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_49999_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_152550_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50440_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50546_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50069_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50493_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_ && Math.sqrt(dx * dx + dy * dy + dz * dz) <= 30
							&& (((int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2))) == 2)) {
						// The centre, cleared above, lies inside the sweep and can be written
						// again here.
						world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50083_.m_49966_(), 3);
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
