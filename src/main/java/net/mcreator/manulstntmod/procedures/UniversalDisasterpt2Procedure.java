/*
 * Clears the block at the given point, fires a power-0 explosion there, then spawns 128 copies of
 * EntityType.f_20515_ at random spots above it. Sixteen more batches are handed to
 * MegaTntModMod.queueServerWork with rising delay values from 40 to 800, and each spawns a larger
 * count over a wider area. A final call with delay 880 places Blocks.f_49991_ at 131072 random
 * positions just below the origin. Every deferred lambda captures the same world and coordinates,
 * so all waves centre on the original point. Batch sizes roughly double every few waves, for a
 * total of 74624 spawn attempts.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UniversalDisasterpt2Procedure {

	/**
	 * Only the first wave and the cleanup at the origin run inside this call; everything else
	 * depends on queueServerWork actually running its queued lambdas later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 is used for every block change in this file; the origin block is replaced before
		// the explosion is created at the same coordinates.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Power 0 with BLOCK interaction, and only when m_5776_ reports false, so a level where it
		// is true skips the explosion but still gets the block change and the queued waves.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.BLOCK);
		// First wave: 128 attempts within ±125 horizontally and 30 to 70 blocks above the origin;
		// for an origin at y = 64, spawns land between y = 94 and y = 134.
		for (int index0 = 0; index0 < 128; index0++) {
			if (world instanceof ServerLevel _level) {
				// Each axis offset is drawn separately through Mth.m_216271_ from a
				// RandomSource.m_216327_ call, so positions are independent and can repeat.
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -125, 125), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -125, 125)),
						MobSpawnType.MOB_SUMMONED);
				// A null result means that attempt produced no entity; it is skipped with no
				// retry, so the real count can fall below 128.
				if (entityToSpawn != null) {
					// Gives the new entity a random angle by scaling world.m_213780_().m_188501_()
					// by 360F.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Second wave: 256 attempts over a ±250 square. The type check sits inside the loop, so a
		// world that is not a ServerLevel runs all iterations and spawns nothing.
		MegaTntModMod.queueServerWork(40, () -> {
			for (int index1 = 0; index1 < 256; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -250, 250), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -250, 250)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// From this wave on the horizontal range stays at ±500 and only the count grows: 512 here,
		// then 1024, 2048, 4096, 8192 and 16384 in later waves.
		MegaTntModMod.queueServerWork(80, () -> {
			for (int index2 = 0; index2 < 512; index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -500, 500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -500, 500)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Delay 120 and 160 each run 1024 attempts; the vertical band is always 30 to 70 above the
		// origin.
		MegaTntModMod.queueServerWork(120, () -> {
			for (int index3 = 0; index3 < 1024; index3++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -500, 500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -500, 500)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		MegaTntModMod.queueServerWork(160, () -> {
			for (int index4 = 0; index4 < 1024; index4++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -500, 500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -500, 500)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Delays 240, 280 and 320 each run 2048 attempts, spaced 40 apart, so each batch of the
		// same size is split into several separate runs.
		MegaTntModMod.queueServerWork(240, () -> {
			for (int index5 = 0; index5 < 2048; index5++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -500, 500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -500, 500)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		MegaTntModMod.queueServerWork(280, () -> {
			for (int index6 = 0; index6 < 2048; index6++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -500, 500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -500, 500)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		MegaTntModMod.queueServerWork(320, () -> {
			for (int index7 = 0; index7 < 2048; index7++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -500, 500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -500, 500)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Delays 400 to 520 each run 4096 attempts; there is a gap of 80 between the 2048 group
		// and this one, unlike the 40 between batches inside a group.
		MegaTntModMod.queueServerWork(400, () -> {
			for (int index8 = 0; index8 < 4096; index8++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -500, 500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -500, 500)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		MegaTntModMod.queueServerWork(440, () -> {
			for (int index9 = 0; index9 < 4096; index9++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -500, 500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -500, 500)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		MegaTntModMod.queueServerWork(480, () -> {
			for (int index10 = 0; index10 < 4096; index10++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -500, 500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -500, 500)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		MegaTntModMod.queueServerWork(520, () -> {
			for (int index11 = 0; index11 < 4096; index11++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -500, 500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -500, 500)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Delays 600 to 720 each run 8192 attempts, again after a gap of 80 from the group before.
		MegaTntModMod.queueServerWork(600, () -> {
			for (int index12 = 0; index12 < 8192; index12++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -500, 500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -500, 500)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		MegaTntModMod.queueServerWork(640, () -> {
			for (int index13 = 0; index13 < 8192; index13++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -500, 500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -500, 500)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		MegaTntModMod.queueServerWork(680, () -> {
			for (int index14 = 0; index14 < 8192; index14++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -500, 500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -500, 500)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		MegaTntModMod.queueServerWork(720, () -> {
			for (int index15 = 0; index15 < 8192; index15++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -500, 500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -500, 500)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Largest spawn wave: 16384 attempts in one queued lambda, all within a single task run.
		MegaTntModMod.queueServerWork(800, () -> {
			for (int index16 = 0; index16 < 16384; index16++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -500, 500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -500, 500)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Final task, 80 after the last spawn wave: it places blocks and spawns no entities, and
		// it does not check the level type before writing.
		MegaTntModMod.queueServerWork(880, () -> {
			for (int index17 = 0; index17 < 131072; index17++) {
				// Height offset is drawn between -4 and -3, so only the two layers just below the
				// origin are touched. 131072 random picks spread over about a 1001 by 1001 area
				// can hit the same cell twice, so the layers are only partly covered.
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -500, 500), y + Mth.m_216271_(RandomSource.m_216327_(), -4, -3), z + Mth.m_216271_(RandomSource.m_216327_(), -500, 500)), Blocks.f_49991_.m_49966_(), 3);
			}
		});
	}
}
