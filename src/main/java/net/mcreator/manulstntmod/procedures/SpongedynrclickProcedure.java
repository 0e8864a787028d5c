/*
 * Removes blocks in a sphere of radius 17 around a point, clipped to 8 layers below and 7 above
 * it. The origin cell is emptied first and m_254849_ is called there with strength 0. A triple
 * loop then walks a 35 by 16 by 35 box, 19600 cells in all. Each cell is replaced with the default
 * state of Blocks.f_50016_ unless it holds f_50288_ or one of the listed blocks, or lies outside
 * the sphere.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpongedynrclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// i, j and k hold the current cell as doubles and step by 1; dx, dy and dz are its
		// distances from the origin, recomputed for every cell.
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// The origin cell is replaced unconditionally before the scan, so it is cleared even if it
		// holds a block from the protected list.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// This only runs when world is a Level and m_5776_() returns false; the strength passed is
		// 0.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
		// scan the box around the origin and clear every block that is not in the protected list
		i = x - 17;
		// The scan covers i from x-17 to x+17 (35 columns). j runs from y-8 to y+7 (16 layers),
		// and k from z-17 to z+17 (35 rows).
		for (int index0 = 0; index0 < (int) (35); index0++) {
			// j is reset at the start of each column so that every column begins again at the
			// bottom layer of the box.
			j = y - 8;
			for (int index1 = 0; index1 < (int) (16); index1++) {
				// k is reset for each layer in the same way, so each row starts at z-17.
				k = z - 17;
				for (int index2 = 0; index2 < (int) (35); index2++) {
					// Example: the cell (x+17, y, z) is exactly 17 away and is cleared, while the
					// corner (x+17, y+7, z+17) gives sqrt(289+49+289), about 25.04, and is left.
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// Cells holding Blocks.f_50288_ are skipped before the longer list is tested.
					if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50288_)) {
						// Every comparison reads the block state at the same position again;
						// Blocks.f_50016_ is in the list, so cells that already hold it are not
						// set a second time.
						if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50062_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50355_
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50121_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50120_
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50119_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50117_
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50116_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50115_
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50114_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50113_
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50112_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50111_
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50118_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50259_
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50134_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50077_
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50197_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50745_
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50744_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50743_
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50742_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50741_
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50705_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_152481_
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_152505_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50080_
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50450_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50334_
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50125_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_49999_
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50050_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50127_
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50228_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50122_
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_49996_
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_49997_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50069_
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50440_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50493_
								|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50752_)) {
							// Only cells within 17 of the centre are cleared, so the box
							// corners are left.
							if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 17) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
					// The counters only advance here, after the checks, so the distances computed
					// above always belong to the cell just tested.
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
