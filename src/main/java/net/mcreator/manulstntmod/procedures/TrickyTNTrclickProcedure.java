/*
 * Sets blocks around a point to f_50016_ out to a distance of 199 and treats a thin outer shell up
 * to 200 at random. Before the scan it sets the centre cell to f_50016_ and makes a zero-strength
 * explosion call there.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TrickyTNTrclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double distanceX = 0;
		double distanceY = 0;
		double distanceZ = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 0.0, (Level.ExplosionInteraction.TNT));
		// Scans x, y and z each from -200 to +200 around the origin, all in one call. That is 401³
		// = 64,481,201 cells, and every one is read from the world.
		i = x - 200;
		for (int index0 = 0; index0 < 401; index0++) {
			j = y - 200;
			for (int index1 = 0; index1 < 401; index1++) {
				k = z - 200;
				for (int index2 = 0; index2 < 401; index2++) {
					distanceX = Math.abs(i - x);
					distanceY = Math.abs(j - y);
					distanceZ = Math.abs(k - z);
					// Cells already holding f_50016_, f_50752_, f_50626_ or f_50627_ are left
					// alone; this also skips the centre, which was set to f_50016_ first.
					if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50752_
							|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_))) {
						if (Math.sqrt((distanceX * distanceX) + (distanceY * distanceY) + (distanceZ * distanceZ)) <= 199) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt((distanceX * distanceX) + (distanceY * distanceY) + (distanceZ * distanceZ)) <= 200) {
							// The shell holds cells with a distance above 199 and at most 200; for
							// example, offsets (199, 10, 0) give about 199.25. Its two draws are
							// separate, so when both hit, the f_50077_ write replaces the f_50016_
							// one.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
							}
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50077_.m_49966_(), 3);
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
