/*
 * Calls m_254849_ at strength 0, then sets to f_50016_ every position in a 60 by 120 by 60 box
 * that passes a cube-root test, whatever that position held.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EarthquaketntrclickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
		}
		i = x - 30;
		for (int index0 = 0; index0 < 60; index0++) {
			j = y - 60;
			for (int index1 = 0; index1 < 120; index1++) {
				k = z - 30;
				for (int index2 = 0; index2 < 60; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// The product is 0 whenever dz is 0, so the whole k = z slice of the box is
					// cleared. dx = dy = dz = 10 gives cbrt(22000) ≈ 28, so that position is
					// cleared as well.
					if (Math.cbrt((dx * dx + dy) * (dy + dz) * dz) <= 60) {
						world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
