/*
 * Clears every position in a 320 × 50 × 320 box next to the point. The centre is first cleared and
 * a zero-strength explosion fires. The box covers x-320 to x-1, y-25 to y+24 and z-160 to z+159.
 * No block types are skipped.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlatSolarSystemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (00), Level.ExplosionInteraction.TNT);
		i = x - 320;
		for (int index0 = 0; index0 < 320; index0++) {
			j = y - 25;
			for (int index1 = 0; index1 < 50; index1++) {
				k = z - 160;
				for (int index2 = 0; index2 < 320; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// The cube root of the squared distance is compared with 160, so the bound is
					// a squared distance of 4,096,000. The farthest box corner gives 320² + 25² +
					// 160² = 128,625, so every position passes.
					if (Math.cbrt((dx * dx) + (dy * dy) + (dz * dz)) <= 160) {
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
