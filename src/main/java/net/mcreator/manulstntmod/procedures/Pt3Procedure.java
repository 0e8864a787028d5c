/*
 * Runs a timed sequence around one position: it plays a sound, writes WHITEBLOCK at the origin,
 * then hands dozens of lambdas to MegaTntModMod.queueServerWork with delays from 15 to 600. The
 * lambdas share no state but the captured world and x, y, z. They flip the origin between
 * WHITEBLOCK and APOCALYPSE every 15 units of delay, scatter HYDROGEN_LIDUID blocks on the
 * origin's y level, and spawn f_20465_ and ICBM_METEOR entities at random spots nearby. Block
 * writes go through the LevelAccessor for any world, while each spawn needs a ServerLevel, and the
 * final delay of 600 writes Blocks.f_50016_ to the origin.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.mcreator.manulstntmod.init.MegaTntModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and has no fields, so each call's whole schedule lives
 * in the lambdas that call creates.
 */
public class Pt3Procedure {
	/**
	 * Returns as soon as everything is queued, so apart from the sound and the first origin write
	 * all effects arrive later through queueServerWork. Nothing is returned, and two calls at the
	 * same coordinates queue two overlapping schedules that write the same origin block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound needs a Level; a LevelAccessor that is not one skips it but still gets every
		// block write below.
		if (world instanceof Level _level) {
			// Both branches look up the same "entity.tnt.primed" event in ForgeRegistries with
			// source BLOCKS and both numeric arguments at 1. The false branch calls m_5594_ with a
			// null first argument and a BlockPos, the true branch calls m_7785_ with the raw
			// doubles and a trailing false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// This immediate write opens the origin toggle. WHITEBLOCK is written at delays that are
		// multiples of 30 (0, 30, 60 … 600) and APOCALYPSE at the odd multiples of 15 (15, 45 …
		// 585). Every m_7731_ call in this method passes 3 as its last argument.
		world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		// Delay 15 puts APOCALYPSE at the origin, then places the first batch of four
		// HYDROGEN_LIDUID blocks. From 15 to 240 each 15-step batch holds four of them.
		MegaTntModMod.queueServerWork(15, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
			// Each offset comes from its own RandomSource.m_216327_() call through Mth.m_216271_
			// with bounds -200 and 200, drawn separately for x and z while y stays fixed. Example:
			// origin (100, y, -50) with draws 150 and -200 writes at (250, y, -250). A draw of 0
			// and 0 lands on the origin, where the toggle writes can replace it.
			for (int i = 0; i < 4; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
		});
		// Delay 20 brings the first wave of ten f_20465_ spawns, each placed within 100 of the
		// origin on x and z at the origin's y.
		MegaTntModMod.queueServerWork(20, () -> {
			for (int i = 0; i < 10; i++) {
				// The ServerLevel check sits inside the loop, so on any other world all ten passes
				// run and spawn nothing.
				if (world instanceof ServerLevel _level1) {
					// m_262496_ is called on the entity type with the ServerLevel, a BlockPos
					// built from the offset doubles, and MobSpawnType.MOB_SUMMONED.
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), MobSpawnType.MOB_SUMMONED);
					// A null result skips only the rotation step; the loop goes on to the next
					// spawn.
					if (entityToSpawn != null) {
						// The rotation value is world.m_213780_().m_188501_() times 360F, so a
						// draw of 0.25 passes 90. This uses the world's random, whereas positions
						// use a new RandomSource for each draw.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Delay 30 returns the origin to WHITEBLOCK before its four hydrogen placements.
		MegaTntModMod.queueServerWork(30, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
			for (int i = 0; i < 4; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
		});
		// Delay 40 spawns eleven f_20465_ entities: ten from the loop and one from the standalone
		// block after it.
		MegaTntModMod.queueServerWork(40, () -> {
			for (int i = 0; i < 10; i++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// Same body as the loop, run once more, giving the 10 + 1 count used at delays 40, 60,
			// 80 and 120.
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Here the hydrogen batch comes before the origin write, so if an offset hits the origin,
		// APOCALYPSE is written over it within the same lambda.
		MegaTntModMod.queueServerWork(45, () -> {
			for (int i = 0; i < 4; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
			// Odd multiple of 15, so APOCALYPSE; 45 / 15 = 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		// Delay 60 spawns eleven entities and shares its delay with the next lambda; how the two
		// interleave depends on how queueServerWork treats equal delays.
		MegaTntModMod.queueServerWork(60, () -> {
			for (int i = 0; i < 10; i++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Second task at 60: four hydrogen placements, then WHITEBLOCK at the origin, since 60 is
		// a multiple of 30.
		MegaTntModMod.queueServerWork(60, () -> {
			for (int i = 0; i < 4; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// Delay 75 (5 × 15, odd) writes APOCALYPSE after four hydrogen placements.
		MegaTntModMod.queueServerWork(75, () -> {
			for (int i = 0; i < 4; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		// Delay 80 repeats the 10 + 1 spawn wave.
		MegaTntModMod.queueServerWork(80, () -> {
			for (int i = 0; i < 10; i++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 90 (3 × 30) writes WHITEBLOCK after four hydrogen placements.
		MegaTntModMod.queueServerWork(90, () -> {
			for (int i = 0; i < 4; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// Queued before the task for 105, so the order of registration here does not match the
		// delays; when each task runs rests on its delay value as queueServerWork handles it.
		MegaTntModMod.queueServerWork(120, () -> {
			for (int i = 0; i < 10; i++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 105 (7 × 15) writes APOCALYPSE, keeping the 15-step alternation.
		MegaTntModMod.queueServerWork(105, () -> {
			for (int i = 0; i < 4; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		// Second task at 120: four hydrogen placements and WHITEBLOCK, alongside the 10 + 1 spawn
		// wave queued above.
		MegaTntModMod.queueServerWork(120, () -> {
			for (int i = 0; i < 4; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// At 160 the wave drops to two spawns. From here the count rises by one for every 40 of
		// delay: 3 at 200, 4 at 240, up to 13 at 600.
		MegaTntModMod.queueServerWork(160, () -> {
			for (int i = 0; i < 2; i++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// First ICBM_METEOR: x and z within 100 of the origin and height y plus 50 to 200.
		// Example: y = 64 with a draw of 120 spawns at height 184.
		MegaTntModMod.queueServerWork(160, () -> {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200), z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 135 (9 × 15) writes APOCALYPSE after four hydrogen placements.
		MegaTntModMod.queueServerWork(135, () -> {
			for (int i = 0; i < 4; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		// The largest burst: 64 meteors at delay 200, spread up to 1000 on x and z, ten times
		// wider than any other spawn here, and 100 to 500 above y. Example: y = 64 with draws
		// -750, 300, 420 puts one at (x - 750, 364, z + 420).
		MegaTntModMod.queueServerWork(200, () -> {
			for (int i = 0; i < 64; i++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000), y + Mth.m_216271_(RandomSource.m_216327_(), 100, 500), z + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Three f_20465_ spawns at 200, following the two at 160.
		MegaTntModMod.queueServerWork(200, () -> {
			for (int i = 0; i < 3; i++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// The third task at delay 200 adds the usual single near meteor, apart from the 64-meteor
		// burst.
		MegaTntModMod.queueServerWork(200, () -> {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200), z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 150 (5 × 30) writes WHITEBLOCK after four hydrogen placements.
		MegaTntModMod.queueServerWork(150, () -> {
			for (int i = 0; i < 4; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// Four spawns at 240, one more than at 200.
		MegaTntModMod.queueServerWork(240, () -> {
			for (int i = 0; i < 4; i++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Single meteor at 240, within 100 on x and z and 50 to 200 above y.
		MegaTntModMod.queueServerWork(240, () -> {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200), z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 165 (11 × 15) writes APOCALYPSE after four hydrogen placements.
		MegaTntModMod.queueServerWork(165, () -> {
			for (int i = 0; i < 4; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		// Delay 180 (6 × 30) writes WHITEBLOCK after four hydrogen placements.
		MegaTntModMod.queueServerWork(180, () -> {
			for (int i = 0; i < 4; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// Delay 195 (13 × 15) writes APOCALYPSE after four hydrogen placements.
		MegaTntModMod.queueServerWork(195, () -> {
			for (int i = 0; i < 4; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		// Delay 210 (7 × 30) writes WHITEBLOCK after four hydrogen placements.
		MegaTntModMod.queueServerWork(210, () -> {
			for (int i = 0; i < 4; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// Delay 225 (15 × 15) writes APOCALYPSE after four hydrogen placements.
		MegaTntModMod.queueServerWork(225, () -> {
			for (int i = 0; i < 4; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		// Last four-block hydrogen batch, at 240; afterwards hydrogen comes in batches of eight
		// every 40 of delay, from 280 to 600.
		MegaTntModMod.queueServerWork(240, () -> {
			for (int i = 0; i < 4; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// From 255 on, the toggle tasks touch only the origin, still alternating every 15: 255 /
		// 15 = 17 is odd, so APOCALYPSE.
		MegaTntModMod.queueServerWork(255, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		// 270 / 15 = 18, an even step, so WHITEBLOCK.
		MegaTntModMod.queueServerWork(270, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(285, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(300, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(315, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(330, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(345, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(360, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(375, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(390, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(405, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(420, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(435, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(450, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// Delay 465 is 31 × 15, an odd step, so APOCALYPSE.
		MegaTntModMod.queueServerWork(465, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(480, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(495, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(510, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(525, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(540, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(555, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(570, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(585, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		// WHITEBLOCK at 600 shares its delay with the f_50016_ write queued last, so which state
		// the origin keeps depends on the order queueServerWork runs equal delays.
		MegaTntModMod.queueServerWork(600, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// From 280 each 40-step pairs eight hydrogen placements with a growing spawn wave and one
		// near meteor.
		MegaTntModMod.queueServerWork(280, () -> {
			for (int i = 0; i < 8; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
			// Spawn count follows 4 + (delay - 240) / 40; at 280 that is 4 + 1 = 5.
			for (int i = 0; i < 5; i++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// One meteor per 40-step from 280 to 600, each within 100 on x and z and 50 to 200 above
		// y.
		MegaTntModMod.queueServerWork(280, () -> {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200), z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 320 gives 4 + 80 / 40 = 6 spawns after eight hydrogen placements.
		MegaTntModMod.queueServerWork(320, () -> {
			for (int i = 0; i < 8; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
			for (int i = 0; i < 6; i++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Meteor for delay 320, queued separately from the hydrogen and spawn task.
		MegaTntModMod.queueServerWork(320, () -> {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200), z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 360 brings seven spawns and eight hydrogen placements, and shares its delay with
		// the WHITEBLOCK origin write and the meteor below.
		MegaTntModMod.queueServerWork(360, () -> {
			for (int i = 0; i < 8; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
			for (int i = 0; i < 7; i++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Meteor for delay 360.
		MegaTntModMod.queueServerWork(360, () -> {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200), z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// At 400 hydrogen comes before the meteor inside one lambda, while 440 and 480 reverse
		// that order; the two steps use no shared values beyond the captured world and
		// coordinates.
		MegaTntModMod.queueServerWork(400, () -> {
			for (int i = 0; i < 8; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200), z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Eight spawns at 400: 4 + 160 / 40 = 8.
		MegaTntModMod.queueServerWork(400, () -> {
			for (int i = 0; i < 8; i++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Meteor first, then eight hydrogen placements, at 440.
		MegaTntModMod.queueServerWork(440, () -> {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200), z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			for (int i = 0; i < 8; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
		});
		// Nine spawns at 440.
		MegaTntModMod.queueServerWork(440, () -> {
			for (int i = 0; i < 9; i++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// At 480 the meteor and hydrogen task shares its delay with the spawn wave and the
		// WHITEBLOCK origin write, three tasks in all.
		MegaTntModMod.queueServerWork(480, () -> {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200), z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			for (int i = 0; i < 8; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
		});
		// Ten spawns at 480.
		MegaTntModMod.queueServerWork(480, () -> {
			for (int i = 0; i < 10; i++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Meteor alone at 520; the hydrogen for this delay sits in the next task.
		MegaTntModMod.queueServerWork(520, () -> {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200), z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Eleven spawns at 520, placed before this task's eight hydrogen blocks.
		MegaTntModMod.queueServerWork(520, () -> {
			for (int i = 0; i < 11; i++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			for (int i = 0; i < 8; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
		});
		// Delay 560: eight hydrogen placements and one meteor.
		MegaTntModMod.queueServerWork(560, () -> {
			for (int i = 0; i < 8; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200), z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Twelve spawns at 560.
		MegaTntModMod.queueServerWork(560, () -> {
			for (int i = 0; i < 12; i++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Final hydrogen batch and meteor, at 600.
		MegaTntModMod.queueServerWork(600, () -> {
			for (int i = 0; i < 8; i++) {
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), y, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)),
						MegaTntModModBlocks.HYDROGEN_LIDUID.get().m_49966_(), 3);
			}
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200), z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Thirteen spawns, the largest wave after the 64-meteor burst: 4 + 360 / 40 = 13.
		MegaTntModMod.queueServerWork(600, () -> {
			for (int i = 0; i < 13; i++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Last queued task writes Blocks.f_50016_ at the origin; it changes only the origin, so
		// scattered hydrogen blocks and spawned entities stay as they are.
		MegaTntModMod.queueServerWork(600, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
