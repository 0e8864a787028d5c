/*
 * Replaces every block within distance 15 of the point with the default state of Blocks.f_50016_,
 * and each block between 15 and 16 away only when a random draw returns 2. Positions already
 * holding f_50016_ or f_50752_ are left alone. The centre is set first, and m_254849_ is called
 * once on a Level whose m_5776_ is false, all before the cube scan.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LittleTNTrclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
		i = x + -16;
		// 33 steps from -16 cover offsets -16 to +16, so the shell at +16 on each axis is
		// visited.
		for (int index0 = 0; index0 < ((int) 33); index0++) {
			j = y + -16;
			for (int index1 = 0; index1 < ((int) 33); index1++) {
				k = z + -16;
				for (int index2 = 0; index2 < ((int) 33); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// Example: offset (12, 9, 0) gives sqrt(144 + 81) = 15 and is always replaced;
					// (16, 0, 0) gives 16 and is replaced only on a draw of 2; corners such as
					// (16, 16, 16) give about 27.7 and are skipped.
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_) {
						// solid sphere, with a randomly thinned outer shell
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 15) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 16) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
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
