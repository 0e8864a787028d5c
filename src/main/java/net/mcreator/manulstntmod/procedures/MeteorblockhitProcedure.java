/*
 * Fires a zero-power m_254849_ at (x, y, z) on the server side, then carves a ball around the
 * point. Positions within 61 become f_50016_, and the shell out to 65 is randomly cleared and
 * sprinkled with f_50083_.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MeteorblockhitProcedure {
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
	// The loops visit x-65 through x+65 on each axis, which is 131^3 = 2248091 positions.
	i = x - 65;
	for (int index0 = 0; index0 < (int) (131); index0++) {
		j = y - 65;
		for (int index1 = 0; index1 < (int) (131); index1++) {
			k = z - 65;
			for (int index2 = 0; index2 < (int) (131); index2++) {
				dx = Math.abs(i - x);
				dy = Math.abs(j - y);
				dz = Math.abs(k - z);
				// Positions that are already f_50016_ or f_50752_ are skipped, so only other
				// blocks are measured and changed.
				if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50752_)) {
					// Euclidean distance from the centre: the offset (40, 40, 20) gives √3600 = 60
					// and is cleared, while (45, 40, 10) gives √3725 ≈ 61.03 and falls into the
					// shell.
					if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 61) {
						world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
					} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 65) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						}
						// This draw is independent of the one above; when both hit, f_50083_ is
						// written second and replaces the cleared block.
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
