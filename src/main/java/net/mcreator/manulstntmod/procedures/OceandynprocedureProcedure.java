/*
 * Clears the block at the point and triggers a zero-power TNT-interaction explosion on one side,
 * then writes Blocks.f_49990_ into a 150 by 20 by 150 box around it: 450,000 writes, with no check
 * of what was there.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OceandynprocedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Simulate TNT explosion
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
		}
		// Fill the whole area with water
		i = x - 75;
		for (int index0 = 0; index0 < 150; index0++) {
			j = y - 10;
			for (int index1 = 0; index1 < 20; index1++) {
				k = z - 75;
				for (int index2 = 0; index2 < 150; index2++) {
					// The j + 1 shift makes the filled rows run from y - 9 to y + 10.
					world.m_7731_(BlockPos.m_274561_(i, j + 1, k), Blocks.f_49990_.m_49966_(), 3);
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
