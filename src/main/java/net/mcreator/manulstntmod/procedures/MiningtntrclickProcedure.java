/*
 * Replaces the block at x, y, z with Blocks.f_50016_, makes the strength-0
 * ExplosionInteraction.TNT call only when m_5776_ is false, then sweeps a 17-block cube. The sweep
 * breaks a sphere of radius 7 with a ragged rim out to 8. Each broken position first has
 * Block.m_49892_ run on its current state, then m_46961_ called with false. Twenty-one block
 * types, Blocks.f_50016_ and Blocks.f_50752_ among them, are left as they are. Last, a lambda that
 * spawns eight stacks of Items.f_42390_ at the centre is passed with 5 to
 * MegaTntModMod.queueServerWork.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MiningtntrclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// Clearing the centre first makes it match Blocks.f_50016_ in the exclusion list, so the
		// sweep skips it and never runs Block.m_49892_ on it.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
			}
		}
		// The loop covers offsets -8 to +8 on each axis (17 steps).
		i = x - 8;
		for (int index0 = 0; index0 < (int) (17); index0++) {
			j = y - 8;
			for (int index1 = 0; index1 < (int) (17); index1++) {
				k = z - 8;
				for (int index2 = 0; index2 < (int) (17); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// The state is read anew for each of the 21 comparisons, and a position is
					// worked on only if its block matches none of them, so protecting another
					// block means adding one more clause here.
					if ((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_152479_ && (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50264_
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_152472_ && (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50059_
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_152474_ && (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_152467_
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_152468_ && (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_152469_
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_152505_ && (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_152506_
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_152473_ && (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50173_
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50080_ && (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50721_
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_49998_ && (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50089_
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_49995_ && (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_49996_
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_49997_ && (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50752_) {
						// Worked example: offset (4, 4, 4) measures about 6.93 and is broken, and
						// (8, 0, 0) measures 8 and goes to the random rim. Offset (5, 5, 5)
						// measures about 8.66 and is skipped.
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 7) {
							{
								BlockPos _pos = BlockPos.m_274561_(i, j, k);
								// Block.m_49892_ is handed the state read from _pos at this
								// moment, so it must come before m_46961_ acts on that position;
								// otherwise it would see whatever state is left there afterwards.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(i, j, k), null);
								world.m_46961_(_pos, false);
							}
						} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 8) {
							// Rim positions get one roll from 1 to 2 and are broken in the same
							// two steps only when it returns 2.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								{
									BlockPos _pos = BlockPos.m_274561_(i, j, k);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(i, j, k), null);
									world.m_46961_(_pos, false);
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
		// The lambda captures world, x, y and z and checks for ServerLevel itself, so on any other
		// LevelAccessor it spawns nothing.
		MegaTntModMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level) {
				// Each of the eight identical blocks adds its own ItemEntity with m_32010_ set to
				// 10, so the number of Items.f_42390_ stacks equals the number of these blocks.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42390_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42390_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42390_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42390_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42390_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42390_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42390_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42390_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
