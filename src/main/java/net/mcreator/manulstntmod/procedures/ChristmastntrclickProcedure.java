/*
 * Makes an explosion call at the origin, then turns a flat disc of radius 75, two layers thick at
 * y-1 and y, into f_50125_. Cells holding any of eleven listed block types are left untouched.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChristmastntrclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
		i = x - 75;
		// Covers x-75..x+75 and z-75..z+75 over the two layers y-1 and y.
		for (int index0 = 0; index0 < (int) (151); index0++) {
			j = y - 1;
			for (int index1 = 0; index1 < (int) (2); index1++) {
				k = z - 75;
				for (int index2 = 0; index2 < (int) (151); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// The current block is read again for each of the eleven comparisons. A cell
					// of any listed type, f_50752_ among them, keeps its block.
					if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_49990_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_49992_)
							&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_49994_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50050_)
							&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_49999_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_152550_)
							&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50440_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50546_)
							&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50069_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50134_)
							&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50752_)) {
						// With dy only 0 or 1, this is a disc test. For example, dx=75, dy=1, dz=0
						// gives sqrt(5626)≈75.007, so that cell is skipped, while dx=75, dy=0 is
						// written.
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 75) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50125_.m_49966_(), 3);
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
