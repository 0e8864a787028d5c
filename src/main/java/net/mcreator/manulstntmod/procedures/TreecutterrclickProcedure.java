/*
 * Sets the centre cell to f_50016_'s default state, makes a zero-strength TNT-type explosion call
 * there, then sweeps a box around the centre and breaks blocks near it. One static method does all
 * the work in a triple loop. A cell is skipped when its block is f_50288_ or one of the 42 blocks
 * in the second test; otherwise, when it lies close enough, its drops are produced and the block
 * is broken.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Clears the cells within 35 of the given point. It breaks every block not on the exclusion lists
 * and drops its items.
 */
public class TreecutterrclickProcedure {
	/**
	 * The doubles i, j and k hold the current cell and advance by one per step from the low
	 * corner, so each offset from the centre is a whole number; for example, after 10 outer steps
	 * i is x - 25 and distanceX is 25.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double distanceX = 0;
		double distanceY = 0;
		double distanceZ = 0;
		// This write must come first: f_50016_ is on the exclusion list below, so when the scan
		// reaches the centre cell it is skipped rather than broken.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The explosion call runs only when world is a Level whose m_5776_() is false; otherwise
		// only the call is skipped and the scan still runs.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 0.0, (Level.ExplosionInteraction.TNT));
		// The scan covers x-35..x+35, y-20..y+19 and z-35..z+35, which is 71*40*71 = 201,640
		// cells. The inner coordinates restart on every outer step.
		i = x - 35;
		for (int index0 = 0; index0 < 71; index0++) {
			j = y - 20;
			for (int index1 = 0; index1 < 40; index1++) {
				k = z - 35;
				for (int index2 = 0; index2 < 71; index2++) {
					// The vertical range flattens the ball: a cell at (x, y + 30, z) is within 35
					// but never visited, while (x + 30, y, z + 20) is visited and gives sqrt(900 +
					// 400) ≈ 36.06, so it is left.
					distanceX = Math.abs(i - x);
					distanceY = Math.abs(j - y);
					distanceZ = Math.abs(k - z);
					// Each test reads the block state again at the same position, so a cell passes
					// only if its block differs from f_50288_ here and from every one of the 42
					// blocks listed next.
					if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50288_)) {
						if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50062_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50355_
								|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50121_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50120_
								|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50119_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50117_
								|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50116_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50115_
								|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50114_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50113_
								|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50112_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50111_
								|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50118_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50259_
								|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50134_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50077_
								|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50197_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50745_
								|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50744_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50743_
								|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50742_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50741_
								|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50705_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_152481_
								|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_152505_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50080_
								|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50450_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50334_
								|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50125_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_49991_
								|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50127_
								|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50228_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50122_
								|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_49996_
								|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_49997_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50069_
								|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50493_
								|| world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50752_)) {
							// Only cells within 35 of the centre pass, so the box corners are
							// left.
							if (Math.sqrt((distanceX * distanceX) + (distanceY * distanceY) + (distanceZ * distanceZ)) <= 35) {
								{
									// The drop call reads the state before m_46961_ runs, so it
									// describes the block being broken rather than whatever
									// replaces it.
									BlockPos _pos = BlockPos.m_274561_(i, j, k);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(i, j, k), null);
									world.m_46961_(_pos, false);
								}
							}
						}
					}
					// These increments run whether or not the cell was skipped, which keeps each
					// coordinate in step with its loop counter.
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
