/*
 * Makes the strength-0 ExplosionInteraction.TNT call only when m_5776_ is false, then sweeps
 * offsets -35 to +35 on each axis around x, y, z. Blocks other than Blocks.f_50016_ and
 * Blocks.f_50752_ within distance 34 become Blocks.f_50016_. On the rim out to 35, each block gets
 * a roll from 1 to 2 that clears it on 2, and a separate roll from 1 to 7 that sets
 * Blocks.f_50083_ on 7.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinimeteorrclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
			}
		}
		i = x - 35;
		for (int index0 = 0; index0 < (int) (71); index0++) {
			j = y - 35;
			for (int index1 = 0; index1 < (int) (71); index1++) {
				k = z - 35;
				for (int index2 = 0; index2 < (int) (71); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// The centre block is not replaced before the sweep, so the sweep handles it
					// at distance 0 and clears it unless it holds one of the two excluded blocks.
					if ((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50752_) {
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 34) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 35) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
							}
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
