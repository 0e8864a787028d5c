/*
 * Clears a two-layer disc of radius 25 by scanning a 51 × 2 × 51 box over layers y-1 and y. Any
 * block within Euclidean distance 25 of the centre becomes air unless it is air or one of three
 * other excluded blocks.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CylinderpartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		i = x - 25;
		// i runs from x-25 to x+25 and k from z-25 to z+25.
		for (int index0 = 0; index0 < 51; index0++) {
			// j takes only y-1 and y, so dy is 0 or 1 and the distance test mainly trims the
			// disc's rim.
			j = y - 1;
			for (int index1 = 0; index1 < 2; index1++) {
				k = z - 25;
				for (int index2 = 0; index2 < 51; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if ((world.m_8055_(BlockPos.m_274561_(i, j, k))
							.m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(i, j, k))
									.m_60734_() != Blocks.f_50752_ && world.m_8055_(BlockPos.m_274561_(i, j, k))
											.m_60734_() != Blocks.f_50626_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k))
									.m_60734_() != Blocks.f_50627_)
							&& Math.sqrt(dx * dx + dy * dy + dz * dz) <= 25) {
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
