/*
 * Makes one explosion of strength 0 at (x, y, z) when world is a Level and m_5776_ is false, then
 * clears a sphere of radius 180 around that point in a single pass. Cells holding Blocks.f_50627_,
 * f_50626_, f_50016_ or f_50752_ are skipped. Inside radius 179, every other cell is set to
 * f_50016_, and in the outer one-block shell, cells are removed or changed at random.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KorolevMeteorhitProcedure {
	/**
	 * Clears a sphere of radius 180 around (x, y, z). Offsets run from -180 to +180 on each axis,
	 * 361³ = 47,045,881 cells, all in this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xs = 0;
		double ys = 0;
		double zs = 0;
		double r1 = 0;
		double r2 = 0;
		double r3 = 0;
		// The block clearing below does not depend on this guard, so it still runs when world is
		// not a Level.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);

		xs = x - 180;
		for (int index0 = 0; index0 < 361; index0++) {
			ys = y - 180;
			for (int index1 = 0; index1 < 361; index1++) {
				zs = z - 180;
				for (int index2 = 0; index2 < 361; index2++) {
					r1 = Math.abs(xs - x);
					r2 = Math.abs(ys - y);
					r3 = Math.abs(zs - z);
					if (!(world.m_8055_(BlockPos.m_274561_(xs, ys, zs)).m_60734_() == Blocks.f_50627_)
							&& !(world.m_8055_(BlockPos.m_274561_(xs, ys, zs)).m_60734_() == Blocks.f_50626_)
							&& !(world.m_8055_(BlockPos.m_274561_(xs, ys, zs)).m_60734_() == Blocks.f_50016_)
							&& !(world.m_8055_(BlockPos.m_274561_(xs, ys, zs)).m_60734_() == Blocks.f_50752_)) {
						// Sphere: solid inside radius 179, ragged shell up to 180
						if ((Math.sqrt(r1 * r1 + r2 * r2 + r3 * r3)) <= 179) {
							// Example: offset (100, 100, 100) has distance √30000 ≈ 173.2 and is
							// cleared; offset (130, 124, 0) gives √32276 ≈ 179.7 and falls into
							// the shell; box corners at about 311.8 are left alone.
							world.m_7731_(BlockPos.m_274561_(xs, ys, zs), Blocks.f_50016_.m_49966_(), 3);
						} else if ((Math.sqrt(r1 * r1 + r2 * r2 + r3 * r3)) <= 180) {
							// There are two independent draws here: 1 in 2 for f_50016_, then 1 in
							// 7 for f_50126_. When both succeed, the second write replaces the
							// first, and when neither does, the cell keeps its block.
							if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2)) {
								world.m_7731_(BlockPos.m_274561_(xs, ys, zs), Blocks.f_50016_.m_49966_(), 3);
							}
							if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 7)) {
								world.m_7731_(BlockPos.m_274561_(xs, ys, zs), Blocks.f_50126_.m_49966_(), 3);
							}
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
