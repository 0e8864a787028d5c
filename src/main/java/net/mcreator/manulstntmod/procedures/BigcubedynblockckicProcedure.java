/*
 * Sets off a strength-1 explosion at (x, y, z) when m_5776_ returns false. It then sweeps a
 * 150-block cube centred on that point and writes the default state of Blocks.f_50016_ wherever
 * the distance test passes.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BigcubedynblockckicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.TNT);
		}
		// Each axis runs from the centre − 75 to the centre + 74 in 150 unit steps, so one call
		// visits 150³ = 3,375,000 positions.
		i = x - 75;
		for (int index0 = 0; index0 < (int) (150); index0++) {
			j = y - 75;
			for (int index1 = 0; index1 < (int) (150); index1++) {
				k = z - 75;
				for (int index2 = 0; index2 < (int) (150); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (Math.cbrt((dx * dx + dy * dy + dz * dz)) <= 75) {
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
