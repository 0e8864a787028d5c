/*
 * Fires an m_254849_ of power 1 at (x, y, z) on the server side, then carves a ball. Positions
 * within 54 become f_50016_, and the one-block shell out to 55 is randomly cleared and sprinkled
 * with f_50083_.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MiniMeteorblockhitProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
	double i = 0;
	double j = 0;
	double k = 0;
	double dx = 0;
	double dy = 0;
	double dz = 0;
	if (world instanceof Level _level) {
		if (!_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.TNT);
	}
	// The loops visit x-55 through x+55 on each axis, which is 111^3 = 1367631 positions.
	i = x - 55;
	for (int index0 = 0; index0 < (int) (111); index0++) {
		j = y - 55;
		for (int index1 = 0; index1 < (int) (111); index1++) {
			k = z - 55;
			for (int index2 = 0; index2 < (int) (111); index2++) {
				dx = Math.abs(i - x);
				dy = Math.abs(j - y);
				dz = Math.abs(k - z);
				// Blocks that are already f_50016_ or f_50752_ are left alone.
				if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50752_)) {
					// The offset (30, 30, 30) gives √2700 ≈ 51.96 and is cleared, while (32, 32,
					// 31) gives √3009 ≈ 54.85 and lands in the shell.
					if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 54) {
						world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
					} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 55) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						}
						// This draw must equal 2 out of the range 1 to 7, and when it hits it
						// overwrites any clearing from the draw above.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 2) {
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
