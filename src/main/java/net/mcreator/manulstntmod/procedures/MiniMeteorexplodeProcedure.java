/*
 * Fires a zero-power m_254849_ at (x, y, z) on the server side, then carves a small ball.
 * Positions within 14 become f_50016_, and the shell out to 15 is randomly cleared and sprinkled
 * with f_50083_.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MiniMeteorexplodeProcedure {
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
	// The loops visit x-15 through x+15 on each axis, which is 31^3 = 29791 positions.
	i = x - 15;
	for (int index0 = 0; index0 < (int) (31); index0++) {
		j = y - 15;
		for (int index1 = 0; index1 < (int) (31); index1++) {
			k = z - 15;
			for (int index2 = 0; index2 < (int) (31); index2++) {
				dx = Math.abs(i - x);
				dy = Math.abs(j - y);
				dz = Math.abs(k - z);
				// Four block types are never changed here: f_50016_, f_50752_, f_50626_ and
				// f_50627_.
				if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_
						|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
					// The offset (8, 8, 8) gives √192 ≈ 13.86 and is cleared, while (9, 8, 8)
					// gives √209 ≈ 14.46 and falls into the shell.
					if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 14) {
						world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
					} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 15) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						}
						// This draw is separate from the one above; when both hit, f_50083_
						// replaces the cleared block because it is written second.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 7) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50083_.m_49966_(), 3);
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
