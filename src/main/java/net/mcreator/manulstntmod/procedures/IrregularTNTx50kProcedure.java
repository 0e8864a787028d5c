/*
 * Carves the same kind of ellipsoid as the smaller variant, but with semi-axes of 720 horizontally
 * and 280 vertically. Besides f_50752_ and f_50016_, it also leaves cells holding Blocks.f_50626_
 * or Blocks.f_50627_ untouched. The box is 1440 × 720 × 1440 = 1,492,992,000 cells, and each one
 * is visited and queried within this single call.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IrregularTNTx50kProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xs = 0;
		double ys = 0;
		double zs = 0;
		double r1 = 0;
		double r2 = 0;
		double r3 = 0;
		double x1 = 0;
		double y1 = 0;
		double x1Squared = 0;
		double y1Squared = 0;
		x1 = 720;
		y1 = 280;
		x1Squared = x1 * x1;
		y1Squared = y1 * y1;
		xs = x - x1;
		for (int index0 = 0; index0 < (int) (x1 * 2); index0++) {
			ys = y - y1;
			// This loop runs 720 times, so ys spans y - 280 to y + 439; everything above y + 280
			// scores over 1 and fails both tests.
			for (int index1 = 0; index1 < (int) (x1 * 1); index1++) {
				zs = z - x1;
				for (int index2 = 0; index2 < (int) (x1 * 2); index2++) {
					r1 = Math.abs(xs - x);
					r2 = Math.abs(ys - y);
					r3 = Math.abs(zs - z);
					if (!(world.m_8055_(BlockPos.m_274561_(xs, ys, zs)).m_60734_() == Blocks.f_50752_)
							&& !(world.m_8055_(BlockPos.m_274561_(xs, ys, zs)).m_60734_() == Blocks.f_50016_)
							&& !(world.m_8055_(BlockPos.m_274561_(xs, ys, zs)).m_60734_() == Blocks.f_50626_)
							&& !(world.m_8055_(BlockPos.m_274561_(xs, ys, zs)).m_60734_() == Blocks.f_50627_)) {
						// Ellipsoid: solid inside 0.9, ragged edge up to 1.0
						if (((r1 * r1 + r3 * r3) / x1Squared + (r2 * r2) / y1Squared) <= 0.9) {
							// Example: a cell 500 out and 100 up gives 250000/518400 + 10000/78400
							// ≈ 0.48 + 0.13 = 0.61, inside the solid core that is always cleared.
							world.m_7731_(BlockPos.m_274561_(xs, ys, zs), Blocks.f_50016_.m_49966_(), 3);
						} else if ((((r1 * r1 + r3 * r3) / x1Squared + (r2 * r2) / y1Squared)) <= 1 && (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2)) {
							world.m_7731_(BlockPos.m_274561_(xs, ys, zs), Blocks.f_50016_.m_49966_(), 3);
						}
					}
					zs = zs + 1;
				}
				ys = ys + 1;
			}
			xs = xs + 1;
		}
	}
}
