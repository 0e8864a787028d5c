/*
 * Clears a flat disc of radius 200, two layers thick at heights y-1 and y, around (x, y, z). Each
 * position of the 401 by 2 by 401 box is looked up, and its block is set to the default state of
 * Blocks.f_50016_ unless its Block is one of four excluded types or it lies beyond 200.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CylindroneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		i = x - 200;
		// i runs x-200..x+200, j runs y-1..y, k runs z-200..z+200, so each call reads 401*2*401 =
		// 321,602 positions.
		for (int index0 = 0; index0 < 401; index0++) {
			j = y - 1;
			for (int index1 = 0; index1 < 2; index1++) {
				k = z - 200;
				for (int index2 = 0; index2 < 401; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					{
						Block _tgtBlk = world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_();
						// The lookup comes before the distance test, so every box position is
						// read, even outside the radius.
						if (_tgtBlk != Blocks.f_50016_ && _tgtBlk != Blocks.f_50752_ && _tgtBlk != Blocks.f_50626_ && _tgtBlk != Blocks.f_50627_) {
							// Because dy is only 0 or 1, the edge differs by layer: (x+200, y, z)
							// is exactly 200 away and is cleared, while (x+200, y-1, z) is about
							// 200.0025 away and stays.
							if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 200) {
								{
									BlockPos _bp = BlockPos.m_274561_(i, j, k);
									BlockState _bs = Blocks.f_50016_.m_49966_();
									world.m_7731_(_bp, _bs, 3);
								}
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
