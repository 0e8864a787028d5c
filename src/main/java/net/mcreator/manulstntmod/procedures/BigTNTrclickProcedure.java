/*
 * Replaces the block at (x, y, z) with the Blocks.f_50016_ default state, fires a power-0
 * m_254849_ there when world is a Level and m_5776_ is false, then carves a ball of radius 79 with
 * a ragged edge out to 80. Cells holding f_50016_, f_50752_, f_50626_ or f_50627_ are never
 * changed.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BigTNTrclickProcedure {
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
				_level.m_254849_(null, (x), (y), (z), (float) 0, Level.ExplosionInteraction.TNT);
			}
		}
		// Scans 161³ = 4,173,281 cells, from -80 to +80 on each axis.
		i = x - 80;
		for (int index0 = 0; index0 < (int) (161); index0++) {
			j = y - 80;
			for (int index1 = 0; index1 < (int) (161); index1++) {
				k = z - 80;
				for (int index2 = 0; index2 < (int) (161); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_) {
						if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_) {
							if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_) {
								if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									// Within 79 every remaining cell is set; the cube's corners,
									// at about 138.56, fail both distance tests.
									if (Math.sqrt((dx * dx) + (dy * dy) + (dz * dz)) <= 79) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									} else if (Math.sqrt((dx * dx) + (dy * dy) + (dz * dz)) <= 80) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										}
									}
								}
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
