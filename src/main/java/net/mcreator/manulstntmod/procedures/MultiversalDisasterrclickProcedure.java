/*
 * Clears the origin block, requests an explosion there, and then spawns entities of
 * EntityType.f_20515_ in batches. The first batch of 512 runs straight away, and 20 more spawn
 * batches are handed to MegaTntModMod.queueServerWork with delay arguments from 40 to 1000. A last
 * queued batch at 1100 places blocks instead of spawning. Each spawn batch picks a random x and z
 * offset inside its own square spread and a y offset of 30 to 70, so every spawn lands above the
 * origin height. The queued lambdas capture only world, x, y and z, so execute returns once the
 * first batch and the scheduling are done, and the spawn batches make 1,375,844 attempts in all.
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

/**
 * Holds only the static execute entry point and keeps no fields, so repeated calls share nothing
 * except the world they act on.
 */
public class MultiversalDisasterrclickProcedure {
	/**
	 * The coordinates stay doubles while the whole-number random offsets are added, and each sum
	 * is passed to BlockPos.m_274561_ only when a position is needed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The origin is overwritten with the default state of Blocks.f_50016_ using flag 3 before
		// the explosion call, so the explosion starts from that replaced state and not from
		// whatever the origin held before.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			// The explosion, with strength 0 and interaction BLOCK, is requested only when m_5776_
			// returns false, and no branch runs for the other side.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.BLOCK);
		}
		// Spawn waves with growing delay, count and spread around the origin
		for (int index0 = 0; index0 < 512; index0++) {
			// The ServerLevel test sits inside the loop, so for any other LevelAccessor all 512
			// iterations still run but spawn nothing.
			if (world instanceof ServerLevel _level) {
				// Each coordinate makes its own m_216271_ draw over a fresh m_216327_ source, and
				// the draws are independent: offsets of (−125, 30, 125) give the position (x−125,
				// y+30, z+125).
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -125, 125), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -125, 125)),
						MobSpawnType.MOB_SUMMONED);
				// A null result is only skipped, so a failed spawn uses up one attempt and the
				// batch never retries it.
				if (entityToSpawn != null) {
					// The value from the world's m_213780_ source is scaled by 360 per entity, so
					// each spawned entity gets its own value rather than sharing one for the
					// batch.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		{
			// All batches are queued in the order written during this single call, with delays of
			// 40, 80, 120, 160, 240, 320, 360 and 400, then every 40 from 480 to 720 and from 800
			// to 920, and finally 1000 and 1100, so the gaps between batches are not even.
			MegaTntModMod.queueServerWork(40, () -> {
				// The count doubles from the first batch, 512 to 1024, and the spread widens from
				// ±125 to ±250.
				for (int index1 = 0; index1 < 1024; index1++) {
					if (world instanceof ServerLevel _level) {
						// Only the x and z spread changes from batch to batch, and the height
						// offset stays at 30 to 70 for every spawn batch.
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -250, 250), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -250, 250)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		{
			MegaTntModMod.queueServerWork(80, () -> {
				// This batch makes 2048 attempts at ±500, and the next four batches keep that same
				// spread while their counts grow.
				for (int index2 = 0; index2 < 2048; index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -500, 500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -500, 500)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		{
			MegaTntModMod.queueServerWork(120, () -> {
				// This batch makes 4096 attempts, still at ±500.
				for (int index3 = 0; index3 < 4096; index3++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -500, 500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -500, 500)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		{
			MegaTntModMod.queueServerWork(160, () -> {
				// This batch makes 8192 attempts, still at ±500.
				for (int index4 = 0; index4 < 8192; index4++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -500, 500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -500, 500)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		{
			MegaTntModMod.queueServerWork(240, () -> {
				// This batch makes 16394 attempts and is the last one at ±500.
				for (int index5 = 0; index5 < 16394; index5++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -500, 500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -500, 500)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		{
			MegaTntModMod.queueServerWork(320, () -> {
				// This batch makes 32798 attempts, and the spread widens to ±750.
				for (int index6 = 0; index6 < 32798; index6++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -750, 750), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -750, 750)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		{
			MegaTntModMod.queueServerWork(360, () -> {
				// This batch makes 32798 attempts, now at ±1000.
				for (int index7 = 0; index7 < 32798; index7++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		{
			MegaTntModMod.queueServerWork(400, () -> {
				// The count and spread are the same as the batch at 360, so together the two make
				// 65,596 attempts inside the ±1000 square.
				for (int index8 = 0; index8 < 32798; index8++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		{
			MegaTntModMod.queueServerWork(480, () -> {
				// This batch makes 65536 attempts at ±1500. It and the six batches queued every 40
				// after it, up to 720, differ only in delay, for 458,752 attempts in all.
				for (int index9 = 0; index9 < 65536; index9++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1500, 1500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -1500, 1500)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		{
			MegaTntModMod.queueServerWork(520, () -> {
				for (int index10 = 0; index10 < 65536; index10++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1500, 1500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -1500, 1500)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		{
			MegaTntModMod.queueServerWork(560, () -> {
				// This is one of the seven identical ±1500 batches. Changing one of them does not
				// change the others, because each loop body is written out separately.
				for (int index11 = 0; index11 < 65536; index11++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1500, 1500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -1500, 1500)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		{
			MegaTntModMod.queueServerWork(600, () -> {
				for (int index12 = 0; index12 < 65536; index12++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1500, 1500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -1500, 1500)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		{
			MegaTntModMod.queueServerWork(640, () -> {
				for (int index13 = 0; index13 < 65536; index13++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1500, 1500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -1500, 1500)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		{
			MegaTntModMod.queueServerWork(680, () -> {
				for (int index14 = 0; index14 < 65536; index14++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1500, 1500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -1500, 1500)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		{
			MegaTntModMod.queueServerWork(720, () -> {
				for (int index15 = 0; index15 < 65536; index15++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1500, 1500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -1500, 1500)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		{
			MegaTntModMod.queueServerWork(800, () -> {
				// This batch makes 131072 attempts at ±2000. With the identical batches at 840,
				// 880 and 920 it comes to 524,288 attempts.
				for (int index16 = 0; index16 < 131072; index16++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2000, 2000), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -2000, 2000)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		{
			MegaTntModMod.queueServerWork(840, () -> {
				for (int index17 = 0; index17 < 131072; index17++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2000, 2000), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -2000, 2000)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		{
			MegaTntModMod.queueServerWork(880, () -> {
				for (int index18 = 0; index18 < 131072; index18++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2000, 2000), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -2000, 2000)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		{
			MegaTntModMod.queueServerWork(920, () -> {
				for (int index19 = 0; index19 < 131072; index19++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2000, 2000), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -2000, 2000)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		{
			MegaTntModMod.queueServerWork(1000, () -> {
				// This is the largest and last spawn batch, with 262144 attempts at ±2500. Each
				// batch runs its whole loop inside one queued callback, so all of its attempts
				// happen in one go when the queue runs it.
				for (int index20 = 0; index20 < 262144; index20++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2500, 2500), y + Mth.m_216271_(RandomSource.m_216327_(), 30, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -2500, 2500)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		{
			// This batch is queued last and writes the default state of Blocks.f_49991_ with flag
			// 3 instead of spawning. Its y offset of −4 to −3 puts every write 3 or 4 blocks below
			// the origin height.
			MegaTntModMod.queueServerWork(1100, () -> {
				// 1,048,576 placement attempts are made at random x and z within ±2500, and only
				// positions in chunks that are already loaded are placed. Positions can
				// repeat, so fewer distinct blocks may change.
				for (int index21 = 0; index21 < 1048576; index21++) {
					// _pos and its three random draws are computed before the m_46805_ test, so an
					// attempt that lands in an unloaded chunk is simply dropped and is never
					// retried.
					BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2500, 2500), y + Mth.m_216271_(RandomSource.m_216327_(), -4, -3), z + Mth.m_216271_(RandomSource.m_216327_(), -2500, 2500));
					if (world.m_46805_(_pos))
						world.m_7731_(_pos, Blocks.f_49991_.m_49966_(), 3);
				}
			});
		}
	}
}
