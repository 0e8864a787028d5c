/*
 * Replaces every block within distance 34 of a point with f_50450_ by scanning a cube 69 wide
 * centred on it. Positions that already hold f_50016_ or f_50752_ are left unchanged.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IncineratingtntprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// The scan covers 69³ = 328,509 positions, offsets −34 to +34; there is no explosion or
		// sound here.
		i = x - 34;
		for (int index0 = 0; index0 < 69; index0++) {
			j = y - 34;
			for (int index1 = 0; index1 < 69; index1++) {
				k = z - 34;
				for (int index2 = 0; index2 < 69; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_)) {
						if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50752_)) {
							// The edge is not randomised: (34,0,0) is replaced, while (20,20,20)
							// gives about 34.64 and is left as it was.
							if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 34) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50450_.m_49966_(), 3);
							}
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
