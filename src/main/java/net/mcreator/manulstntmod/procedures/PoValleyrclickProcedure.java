/*
 * Sets the centre to Blocks.f_50016_ and creates a zero-strength explosion there. It then writes
 * Blocks.f_50016_ to every position within distance 80 of the centre inside a box 161 wide on x
 * and z and 30 tall. That box is 777630 positions.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PoValleyrclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The explosion is created only on a Level whose m_5776_() returns false. Any other
		// LevelAccessor still gets the block changes but no explosion.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
		}
		i = x - 80;
		// The 30 layers cover offsets -15 through +14, so the layer at +15 is never visited.
		// Because dy never exceeds 15, the distance test mostly trims x and z, which leaves a
		// disc-like slab about 80 in radius.
		for (int index0 = 0; index0 < 161; index0++) {
			j = y - 15;
			for (int index1 = 0; index1 < 30; index1++) {
				k = z - 80;
				for (int index2 = 0; index2 < 161; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// Every position within 80 of the centre is replaced, whatever its block type;
					// the box corners are left.
					if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 80) {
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
