/*
 * Sets the centre to Blocks.f_50016_ and calls m_254849_ there with value 1. It then calls
 * m_254849_ with value 75 at each point of a 20 × 6 × 20 grid spaced 5 apart. Every call runs only
 * on a Level whose m_5776_ is false.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MegabombProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
		// The grid starts at x + 10, y + 2 and z + 2. Calls therefore span x offsets +10 to +105,
		// y offsets +3 to +28 and z offsets +2 to +97, which is 2400 calls in total.
		i = x + 10;
		for (int index0 = 0; index0 < ((int) 20); index0++) {
			j = y + 2;
			for (int index1 = 0; index1 < ((int) 6); index1++) {
				k = z + 2;
				for (int index2 = 0; index2 < ((int) 20); index2++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, i, j + 1, k, 75, Level.ExplosionInteraction.TNT);
					k = k + 5;
				}
				j = j + 5;
			}
			i = i + 5;
		}
	}
}
