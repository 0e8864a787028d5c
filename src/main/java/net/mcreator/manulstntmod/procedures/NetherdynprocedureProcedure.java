/*
 * Requests a TNT-interaction explosion of strength 0 at the origin and then walks a 31-block cube
 * around it. Every block within 15 of the centre is replaced with the default state of
 * Blocks.f_50135_, except blocks of four excluded types. After that, it writes Blocks.f_50084_ at
 * 75 random spots one block above the origin height.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherdynprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xm = 0;
		double ym = 0;
		double zm = 0;
		double xgm = 0;
		double ygm = 0;
		double zgm = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
		}
		// Each axis runs from the origin minus 15 up to the origin plus 15, which gives 29,791
		// positions in all.
		xm = x - 15;
		for (int index0 = 0; index0 < 31; index0++) {
			ym = y - 15;
			for (int index1 = 0; index1 < 31; index1++) {
				zm = z - 15;
				for (int index2 = 0; index2 < 31; index2++) {
					// The offsets are whole numbers, so the distance is exact. An offset of (10,
					// 10, 5) gives √225 = 15 and is replaced, while (10, 10, 6) gives about 15.36
					// and is left as it was.
					xgm = Math.abs(xm - x);
					ygm = Math.abs(ym - y);
					zgm = Math.abs(zm - z);
					if ((world.m_8055_(BlockPos.m_274561_(xm, ym, zm))).m_60734_() != Blocks.f_50627_ && (world.m_8055_(BlockPos.m_274561_(xm, ym, zm))).m_60734_() != Blocks.f_50626_
							&& (world.m_8055_(BlockPos.m_274561_(xm, ym, zm))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(xm, ym, zm))).m_60734_() != Blocks.f_50752_) {
						// Only positions within 15 of the centre pass, so the corners of the cube
						// are left.
						if (Math.sqrt(xgm * xgm + ygm * ygm + zgm * zgm) <= 15) {
							world.m_7731_(BlockPos.m_274561_(xm, ym, zm), Blocks.f_50135_.m_49966_(), 3);
						}
					}
					zm = zm + 1;
				}
				ym = ym + 1;
			}
			xm = xm + 1;
		}
		// These writes come after the sphere and check neither block type nor distance, so they
		// can land in the cube's corners, overwrite any block, and hit the same spot twice.
		for (int index3 = 0; index3 < 75; index3++) {
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)), Blocks.f_50084_.m_49966_(), 3);
		}
	}
}
