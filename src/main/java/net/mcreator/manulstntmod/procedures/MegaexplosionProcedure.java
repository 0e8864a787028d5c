/*
 * Sets the centre to Blocks.f_50016_ and calls m_254849_ there with value 0. It then calls
 * m_254849_ with value 16 across a flat grid at y + 0.5. Every call runs only on a Level whose
 * m_5776_ is false.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MegaexplosionProcedure {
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
		// Fifty steps of 20 from -25 reach offset +955 on x and z, giving 2500 calls. The single j
		// pass keeps them all at one height.
		i = x + -25;
		for (int index0 = 0; index0 < ((int) 50); index0++) {
			j = y + -0.5;
			for (int index1 = 0; index1 < ((int) 1); index1++) {
				k = z + -25;
				for (int index2 = 0; index2 < ((int) 50); index2++) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, i, j + 1, k, 16, Level.ExplosionInteraction.TNT);
					k = k + 20;
				}
				j = j + 20;
			}
			i = i + 20;
		}
	}
}
