/*
 * Fires a power-0 TNT-type explosion, then scans a 300 by 600 by 300 box around the point and sets
 * Blocks.f_50016_ wherever cbrt((tx*tx + ty)*(ty + tz)*tz) ≤ 300; for example, offsets (10, 10,
 * 10) give cbrt(22000) ≈ 28, so that cell is set. That is 54 million tests per call.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ValdiviaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double tx = 0;
		double ty = 0;
		double tz = 0;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
		i = x - 150;
		for (int index0 = 0; index0 < 300; index0++) {
			j = y - 300;
			for (int index1 = 0; index1 < 600; index1++) {
				k = z - 150;
				for (int index2 = 0; index2 < 300; index2++) {
					tx = Math.abs(i - x);
					ty = Math.abs(j - y);
					tz = Math.abs(k - z);
					// When tz = 0 the product is 0, so the whole plane k = z inside the box always
					// passes.
					if (Math.cbrt((tx * tx + ty) * (ty + tz) * tz) <= 300) {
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
