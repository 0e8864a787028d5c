/*
 * Clears a rough sphere of radius 60 around the given point. It first clears the centre block and
 * fires a zero-strength explosion. It then walks a 121-block cube and clears every position that
 * is neither already cleared nor the other listed block. Positions within 59 are always cleared,
 * and those between 59 and 60 only on a random draw.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FatManAtomicBombRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// The centre is cleared before the scan, so the scan finds it already cleared and skips
		// it.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (00), Level.ExplosionInteraction.TNT);
		i = x - 60;
		// Scans 121 × 121 × 121 = 1,771,561 positions at offsets -60 to +60 on each axis.
		for (int index0 = 0; index0 < 121; index0++) {
			j = y - 60;
			for (int index1 = 0; index1 < 121; index1++) {
				k = z - 60;
				for (int index2 = 0; index2 < 121; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// Two block reads per position. Already-cleared blocks and the second listed
					// block are never rewritten.
					if (!((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50752_)) {
						if (Math.sqrt((dx * dx) + (dy * dy) + (dz * dz)) <= 59) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt((dx * dx) + (dy * dy) + (dz * dz)) <= 60 && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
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
