/*
 * Clears the given point and runs an explosion with 0 as its float argument when the world is a
 * Level whose m_5776_() is false. It then fills a 150 by 20 by 150 box with Blocks.f_49991_.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavaoceandynprocedureProcedure {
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
				_level.m_254849_(null, (double) x, (double) y, (double) z, 0,
						Level.ExplosionInteraction.TNT);
		}
		i = x - 75;
		for (int index0 = 0; index0 < (int) (150); index0++) {
			j = y - 10;
			for (int index1 = 0; index1 < (int) (20); index1++) {
				k = z - 75;
				for (int index2 = 0; index2 < (int) (150); index2++) {
					// Because the write uses j + 1, the layers run from y - 9 to y + 10, with x
					// and z from -75 to +74, for 450,000 writes.
					world.m_7731_(BlockPos.m_274561_(i, j + 1, k), Blocks.f_49991_.m_49966_(), 3);
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
