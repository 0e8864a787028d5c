/*
 * Sets the centre to f_50016_, then, only on a Level whose m_5776_ is false, calls m_254849_ once
 * at the centre with 1 and 300 times with 80 on a grid spaced 5 apart.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HbombbbProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) (1), Level.ExplosionInteraction.TNT);
		}
		// The grid lies on the positive side only: i runs x+5 to x+50, k runs z+1 to z+46, and
		// because each call passes j + 1, heights are y+2, y+7 and y+12.
		i = x + 5;
		for (int index0 = 0; index0 < (int) (5 * 2); index0++) {
			j = y + 1;
			for (int index1 = 0; index1 < 3; index1++) {
				k = z + 1;
				for (int index2 = 0; index2 < (int) (5 * 2); index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, i, j + 1, k, (float) (80), Level.ExplosionInteraction.TNT);
					}
					k = k + 5;
				}
				j = j + 5;
			}
			i = i + 5;
		}
	}
}
