/*
 * Calls m_254849_ once at the point with value 1 on a Level whose m_5776_ is false, then scans a
 * cube 331 blocks wide. Blocks within 160 become Blocks.f_50016_, and each position in the band
 * from 160 to 165 gets two independent random draws. The centre is not set beforehand, but at
 * distance 0 it is replaced in the loop unless it is one of the four filtered blocks.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MegaMeteorBlockHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
		// 331³ is about 36.3 million block reads in a single call, covering offsets -165 to +165.
		i = x + -165;
		for (int index0 = 0; index0 < ((int) 331); index0++) {
			j = y + -165;
			for (int index1 = 0; index1 < ((int) 331); index1++) {
				k = z + -165;
				for (int index2 = 0; index2 < ((int) 331); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 160) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 165) {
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
