package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Replaces every block that is not Blocks.f_50016_ with Blocks.f_50141_ in a strip 10 wide and 301
 * long, one layer thick.
 */
public class LighttunnelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		i = x - 5;
		for (int index0 = 0; index0 < (int) (10); index0++) {
			// Always a single layer at y - 0.5. dy is therefore always 0.5.
			j = y - 0.5;
			for (int index1 = 0; index1 < (int) (1); index1++) {
				k = z - 150;
				for (int index2 = 0; index2 < (int) (301); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if ((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_) {
						// Positions farther than 150 from the centre, at the two ends of the tunnel,
						// are left.
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 150) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50141_.m_49966_(), 3);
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
