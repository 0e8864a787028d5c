/*
 * Runs once per call on a world and centre. It sets the centre to f_50016_'s default state and, on
 * a Level whose m_5776_ is false, calls m_254849_ there with a float of 0 and
 * ExplosionInteraction.TNT. It then sweeps a box around the centre, where each position must pass
 * two nested block-exclusion tests and then a Euclidean distance test before it is overwritten.
 * The region written is therefore a sphere of radius 175, cut to the 60-layer band the middle loop
 * covers.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Empties the positions within 175 of (x, y, z): every one not holding one of the excluded blocks is
 * set to Blocks.f_50016_.
 */
public class GlobalWarmingrcliickProcedure {
	/**
	 * The world may be any LevelAccessor: the m_254849_ call is made only when it is also a Level,
	 * but the block reads and writes in the sweep run either way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		// dx, dy and dz hold the absolute offsets of the current position from the centre and are
		// recomputed for every visited position before the block tests.
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// The centre is written before the sweep, so when the loop reaches it, it already holds
		// f_50016_, which is in the exclusion list, and it is skipped.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) (0), Level.ExplosionInteraction.TNT);
		}
		// Only j is half-open: i runs x-175 to x+175, j y-30 to y+29, k z-175 to z+175, so 351 ×
		// 60 × 351 = 7,392,060 positions are visited in this one call.
		i = x - 175;
		for (int index0 = 0; index0 < (int) (175 * 2 + 1); index0++) {
			// j and k are reset at the start of each pass of their loop, so every i sees the same
			// j range and every j the same k range.
			j = y - 30;
			for (int index1 = 0; index1 < (int) (30 * 2); index1++) {
				k = z - 175;
				for (int index2 = 0; index2 < (int) (175 * 2 + 1); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// Each comparison calls m_8055_ afresh on the same position, and the && chain
					// stops at the first excluded block it meets, so a match costs one or two
					// reads instead of the full list.
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_49991_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50288_) {
						// This inner list holds 42 blocks, among them f_50016_, so positions
						// already holding it are never rewritten, and f_50752_; with the outer
						// pair, 44 blocks survive the sweep.
						if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50062_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50355_
								&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50121_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50120_
								&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50119_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50117_
								&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50116_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50115_
								&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50114_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50113_
								&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50112_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50111_
								&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50118_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50259_
								&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50134_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50077_
								&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50197_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50745_
								&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50744_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50743_
								&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50742_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50741_
								&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50705_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_152481_
								&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_152505_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50080_
								&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50450_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50334_
								&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50125_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_49999_
								&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50050_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50127_
								&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50228_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50122_
								&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_49992_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_49996_
								&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_49997_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50069_
								&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50440_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50493_
								&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_) {
							// Reached only after the block tests pass. For example, offsets (100,
							// 20, 140) give sqrt(10000 + 400 + 19600) ≈ 173.2, so that position is
							// set, while (120, 0, 130) gives sqrt(31300) ≈ 176.9 and is kept;
							// since dy never exceeds 30, the loop bounds, not the sphere, limit
							// the height.
							if (Math.sqrt(((dx * dx) + (dy * dy)) + (dz * dz)) <= 175) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
					// k, j and i each advance by 1 at the end of their loop body, in step with the
					// int counters that actually bound the loops.
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
