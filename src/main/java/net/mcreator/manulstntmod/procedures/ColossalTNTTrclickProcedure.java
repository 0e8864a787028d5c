/*
 * Carves a sphere of radius 287 around a point, with a one-block outer shell cleared at random, by
 * scanning every position of the surrounding cube. The centre block is set first, then a
 * zero-strength explosion call is made, then the scan replaces blocks one at a time.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ColossalTNTTrclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double return_number = 0;
		double return_number_2 = 0;
		double return_number_3 = 0;
		// Because the centre is set to f_50016_ before the scan, the scan's own type test then
		// skips that position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
			}
		}
		// Each axis covers 577 positions, offsets -288 to +288, so 577^3 = 192,100,033 positions
		// are visited. Block state is read up to four times at each position.
		i = x - 288;
		for (int index0 = 0; index0 < (int) (577); index0++) {
			j = y - 288;
			for (int index1 = 0; index1 < (int) (577); index1++) {
				k = z - 288;
				for (int index2 = 0; index2 < (int) (577); index2++) {
					return_number = Math.abs(i - x);
					return_number_2 = Math.abs(j - y);
					return_number_3 = Math.abs(k - z);
					// Positions holding any of the four listed block types keep their block
					// whatever their distance.
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
						// Example: offset (287, 0, 0) has distance 287 and is cleared; (288, 0, 0)
						// falls in the shell; (288, 1, 0) is about 288.002 and is left; cube
						// corners, near 498.8, are never changed.
						if (Math.sqrt(((return_number) * (return_number)) + ((return_number_2) * (return_number_2)) + ((return_number_3) * (return_number_3))) <= 287) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt(((return_number) * (return_number)) + ((return_number_2) * (return_number_2)) + ((return_number_3) * (return_number_3))) <= 288 && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
							// outer shell: blocks are cleared at random for a ragged edge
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
