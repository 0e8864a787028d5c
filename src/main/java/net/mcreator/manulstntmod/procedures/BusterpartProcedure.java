/*
 * Clears a flat disc of radius 91 around the origin. It makes an explosion call at the origin,
 * then scans the two layers y-1 and y and writes f_50016_ to each cell within distance 91 that is
 * not a BUSTER block.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BusterpartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
		i = x - 91;
		// Covers 183 x 2 x 183 cells: x-91..x+91, only the two layers y-1 and y, and z-91..z+91.
		for (int index0 = 0; index0 < (int) (183); index0++) {
			j = y - 1;
			for (int index1 = 0; index1 < (int) (2); index1++) {
				k = z - 91;
				for (int index2 = 0; index2 < (int) (183); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// BUSTER blocks are skipped, so any other buster block inside the radius
					// survives the clear.
					if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == MegaTntModModBlocks.BUSTER.get())) {
						// Because dy is only 0 or 1, this is a disc test. For example, dy=1,
						// dx=91, dz=0 gives sqrt(8282)≈91.005, so that edge cell is kept.
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 91) {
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
