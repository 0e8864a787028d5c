/*
 * Replaces the block at x, y, z with Blocks.f_50016_, makes the strength-0
 * ExplosionInteraction.TNT call only when m_5776_ is false, then sweeps a 71-block cube to carve a
 * sphere. Any block other than Blocks.f_50016_ and Blocks.f_50752_ within distance 34 becomes
 * Blocks.f_50016_. On the rim out to 35, each block gets a random clear and a separate random
 * chance of becoming Blocks.f_50083_.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MiniatureantimatterrclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
			}
		}
		// i, j and k each start at the centre minus 35 and take 71 steps, so offsets run from -35
		// to +35. Because the fraction of x, y and z cancels, dx, dy and dz stay whole numbers.
		i = x - 35;
		for (int index0 = 0; index0 < (int) (71); index0++) {
			j = y - 35;
			for (int index1 = 0; index1 < (int) (71); index1++) {
				k = z - 35;
				for (int index2 = 0; index2 < (int) (71); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if ((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50752_) {
						// Worked example: offset (34, 0, 0) measures 34 and is cleared, and (35,
						// 0, 0) measures 35 and goes to the random rim. Offset (25, 25, 0)
						// measures about 35.36 and is left alone, so the cube's corners never
						// change.
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 34) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 35) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
							}
							// This roll runs even when the roll above has just cleared the block,
							// so a rim position can end up as Blocks.f_50083_ either way.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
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
