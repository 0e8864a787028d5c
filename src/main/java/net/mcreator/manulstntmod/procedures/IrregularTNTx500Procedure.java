/*
 * Carves an ellipsoidal hole centred on (x, y, z), 160 blocks across horizontally and 60 tall. It
 * scans every cell of a box around that point and sets the matching cells to the default state of
 * Blocks.f_50016_. Cells holding Blocks.f_50752_ or Blocks.f_50016_ are skipped, and cells near
 * the surface are removed only at random, so the edge comes out uneven.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IrregularTNTx500Procedure {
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
		// x1 is the semi-axis shared by x and z, and y1 is the vertical one; their squares
		// normalise the ellipsoid test below to a score where 1 is the surface.
		x1 = 80;
		y1 = 30;
		x1Squared = x1 * x1;
		y1Squared = y1 * y1;
		xs = x - x1;
		for (int index0 = 0; index0 < (int) (x1 * 2); index0++) {
			ys = y - y1;
			// This loop runs x1 times (80), not twice y1, so ys goes from y - 30 to y + 49; every
			// cell above y + 30 scores over 1 and is left as it is.
			for (int index1 = 0; index1 < (int) (x1 * 1); index1++) {
				zs = z - x1;
				for (int index2 = 0; index2 < (int) (x1 * 2); index2++) {
					r1 = Math.abs(xs - x);
					r2 = Math.abs(ys - y);
					r3 = Math.abs(zs - z);
					if (!(world.m_8055_(BlockPos.m_274561_(xs, ys, zs)).m_60734_() == Blocks.f_50752_)
							&& !(world.m_8055_(BlockPos.m_274561_(xs, ys, zs)).m_60734_() == Blocks.f_50016_)) {
						// Ellipsoid: solid inside 0.9, ragged edge up to 1.0
						if (((r1 * r1 + r3 * r3) / x1Squared + (r2 * r2) / y1Squared) <= 0.9) {
							// Example: a cell 60 east and 15 up scores 3600/6400 + 225/900 ≈ 0.81,
							// so it is cleared; a cell 78 east at centre height scores about 0.95
							// and goes to the random branch.
							world.m_7731_(BlockPos.m_274561_(xs, ys, zs), Blocks.f_50016_.m_49966_(), 3);
						} else if ((((r1 * r1 + r3 * r3) / x1Squared + (r2 * r2) / y1Squared)) <= 1 && (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2)) {
							// Between 0.9 and 1, a draw from 1 to 2 must land on 2, so about half
							// of the edge cells are removed.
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
