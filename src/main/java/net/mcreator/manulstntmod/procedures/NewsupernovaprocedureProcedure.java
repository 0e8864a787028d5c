/*
 * Replaces the centre with Blocks.f_50016_, calls m_254849_ there with 0 and
 * ExplosionInteraction.TNT when m_5776_ is false, then clears a sphere of radius 138 around the
 * centre. Positions holding Blocks.f_50016_, f_50752_, f_50626_ or f_50627_ are left alone. All
 * other positions within 137 are replaced with Blocks.f_50016_, and those in the shell up to 138
 * only when a draw between 1 and 2 gives 2.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NewsupernovaprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
		// 277 steps from centre−138 reach centre+138 on each axis, so 277³ = 21,253,933 positions
		// are checked.
		i = x - 138;
		for (int index0 = 0; index0 < 277; index0++) {
			j = y - 138;
			for (int index1 = 0; index1 < 277; index1++) {
				k = z - 138;
				for (int index2 = 0; index2 < 277; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50752_
							|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_))) {
						// inner sphere is cleared fully, its outer shell randomly
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 137) {
							// Example: dx=137, dy=dz=0 gives distance 137 and is replaced here;
							// dx=137, dy=10 gives about 137.36, so it falls to the random branch
							// below.
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 138 && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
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
