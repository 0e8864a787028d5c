/*
 * Clears the block at the given point and makes an m_254849_ call when m_5776_ is false. It then
 * writes Blocks.f_50016_ through a sphere of radius 1988 around that point, skipping four block
 * types. Positions within radius 1987 are always written, and the outer shell depends on a random
 * draw.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TheBiggestTNTrclickProcedure {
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

		// Each side is 3977 = 2 x 1988 + 1, giving 3977³ = 62,902,335,833 positions, each read up
		// to four times before any write.
		i = x - 1988;
		for (int index0 = 0; index0 < (3977); index0++) {
			j = y - 1988;
			for (int index1 = 0; index1 < (3977); index1++) {
				k = z - 1988;
				for (int index2 = 0; index2 < (3977); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);

					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
						// For example, dx=1987 on an axis is always written, while dx=1988 needs
						// the m_216271_ draw to give 2. The cube corner at 1988 on all three axes
						// lies at about 3443 and is skipped.
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 1987) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 1988
								&& (((int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2))) == 2)) {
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
