/*
 * Hollows a sphere of radius 194 around a point and treats a one-block shell out to 195 at random,
 * scanning every position of the enclosing cube and replacing blocks one at a time. Only a
 * zero-strength explosion call happens before the scan.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ColossalmeteorprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double return_number = 0;
		double return_number_2 = 0;
		double return_number_3 = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
			}
		}
		// Each axis covers 391 positions, offsets -195 to +195, so 59,776,471 positions are
		// visited. Unlike the other procedures, this one leaves the centre block as it is before
		// the scan.
		i = x - 195;
		for (int index0 = 0; index0 < (int) (391); index0++) {
			j = y - 195;
			for (int index1 = 0; index1 < (int) (391); index1++) {
				k = z - 195;
				for (int index2 = 0; index2 < (int) (391); index2++) {
					return_number = Math.abs(i - x);
					return_number_2 = Math.abs(j - y);
					return_number_3 = Math.abs(k - z);
					// Four block types are skipped entirely, the same set as in the radius 287
					// procedure but tested in a different order.
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_) {
						// Example: offset (194, 0, 0) is cleared; (195, 0, 0) and (150, 124, 0),
						// at about 194.6, fall in the shell instead.
						if (Math.sqrt(((return_number) * (return_number)) + ((return_number_2) * (return_number_2)) + ((return_number_3) * (return_number_3))) <= 194) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt(((return_number) * (return_number)) + ((return_number_2) * (return_number_2)) + ((return_number_3) * (return_number_3))) <= 195) {
							// outer shell: random clearing, with some blocks replaced instead
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
							}
							// This roll is independent of the one above and runs after it, so a
							// shell block that was just cleared can still end up as f_50083_; a 7
							// on this roll decides the final block.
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
