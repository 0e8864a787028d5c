package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TTlightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;

		double dx = 0;
		double dy = 0;
		double dz = 0;

		i = x - 150;
		// Covers x-150 to x+150 and z-5 to z+4 in one layer starting at y-0.5.
		for (int index0 = 0; index0 < (301); index0++) {
			j = y - 0.5;
			for (int index1 = 0; index1 < (1); index1++) {
				k = z - 5;
				for (int index2 = 0; index2 < (10); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);

					// Positions farther than 150 from the centre, at the two ends of the tunnel,
					// are excluded.
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_ && Math.sqrt(dx * dx + dy * dy + dz * dz) <= 150) {
						world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50141_.m_49966_(), 3);
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
