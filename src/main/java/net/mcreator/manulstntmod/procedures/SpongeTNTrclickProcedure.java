/*
 * Clears the block at (x, y, z) and, on the server side only, calls m_254849_ there with power 0
 * and ExplosionInteraction.TNT. It then sweeps a fixed box around the point and replaces, with the
 * default state of Blocks.f_50016_, every cell within distance 20 whose block is neither f_50288_
 * nor in a long exclusion list. All sizes are constants, so no world state beyond the blocks
 * themselves is read or changed.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpongeTNTrclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// The center is cleared first and unconditionally, before the m_5776_ check, so this step
		// runs on whichever side calls the method.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			// m_254849_ gets null as its source entity and 0 as its power, and it runs only when
			// m_5776_() is false.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
		}
		// The box is asymmetric only in j: i covers x-20..x+20, j covers y-8..y+7 and k covers
		// z-20..z+20, for 41*16*41 = 26,896 cells.
		i = x - 20;
		// The sweep starts after the explosion call, so it sees the blocks as that call left them.
		// Every comparison in the condition below reads the block state again with m_8055_.
		for (int index0 = 0; index0 < 41; index0++) {
			j = y - 8;
			for (int index1 = 0; index1 < 16; index1++) {
				k = z - 20;
				for (int index2 = 0; index2 < 41; index2++) {
					// Offsets from the center, used only for the distance test. Because j runs
					// y-8..y+7, dy reaches 8 below the center but only 7 above it.
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// Cells holding Blocks.f_50288_ are never touched. Everything else is cleared
					// only if its block is not in the list below, and f_50016_ itself is in that list.
					if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50288_)) {
						// The distance check takes the square root of the squared distance, so
						// cells farther than 20 from the center, such as the box corners, are
						// skipped.
						if (!((world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50062_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50355_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50121_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50120_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50119_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50117_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50116_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50115_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50114_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50113_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50112_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50111_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50118_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50259_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50134_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50077_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50197_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50745_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50744_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50743_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50742_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50741_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50705_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_152481_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_152505_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50080_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50450_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50334_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50125_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_49999_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50050_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50127_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50228_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50122_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_49992_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_49996_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_49997_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50069_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50440_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50493_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_)
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50752_))
								&& (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 20)) {
							// Example: offset (12, 5, 15) gives sqrt(144 + 25 + 225) = sqrt(394) ≈
							// 19.85, so that cell is cleared if its block is not excluded. Offset
							// (15, 5, 15) gives sqrt(475) ≈ 21.79, so that cell is kept.
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						}
					}
					// k is reset to z - 20 at the start of each j pass, and j is reset to y - 8 at
					// the start of each i pass.
					k = (k + 1);
				}
				j = (j + 1);
			}
			i = (i + 1);
		}
	}
}
