/*
 * Sets off a long, timed sequence of world effects around one point, as a chain of delayed tasks
 * handed to MegaTntModMod.queueServerWork. The procedure plays the primed-TNT sound, puts
 * WHITEBLOCK at the point at once, then queues tasks that swap the centre block between APOCALYPSE
 * and WHITEBLOCK every 15 steps of delay, from 15 up to 600. Other tasks scatter NUCLEAR_LIQUID
 * blocks, spawn EntityType.f_20465_ entities and spawn ICBM_METEOR entities at random offsets from
 * the point, with the counts rising towards the end. The tasks share no state except the captured
 * world and coordinates, and the delay value alone sets their timing, since several are queued out
 * of numeric order.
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. Every value a queued task needs is captured by its lambda, so each call to
 * execute builds its own independent schedule.
 */
public class Pt2Procedure {
	/**
	 * Can be called on either logical side. It returns as soon as all tasks are queued, and the
	 * visible effects happen later. Calling it twice at the same point queues two full schedules
	 * that interleave on the centre block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// LevelAccessor is not always a Level, so the sound is skipped for other accessors. The
		// block writes and the queued tasks below still go ahead.
		if (world instanceof Level _level) {
			// On the server, playing the sound with a null player sends it to every nearby player.
			// On the client, the sound is played only locally so that it is not heard twice.
			// Volume and pitch are both 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.tnt.primed"))),
						SoundSource.BLOCKS, 1, 1);
			} else {
				// Client branch. The final false asks for no distance-based delay on the local
				// sound.
				_level.m_7785_(x, y, z,
						(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.tnt.primed"))),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// First centre-block write, before any delay. Flag 3 updates neighbours and sends the
		// change to clients. Every later centre write in this method uses the same flag.
		world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		// Delay 15 is the first odd multiple of 15. Each odd multiple sets APOCALYPSE at the
		// centre and each even multiple sets WHITEBLOCK, so the two blocks alternate every 15
		// until the last write at 600.
		MegaTntModMod.queueServerWork(15, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
			// Four liquid blocks per early task, each at its own random horizontal offset at the
			// same y, replacing whatever block was there. For example, x = 10.5 with an offset of
			// 37 gives 47.5, and z = -3.2 with an offset of -150 gives -153.2, so the block goes
			// at column 47, -154 because the position is floored.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
		});
		// First spawn wave, with ten entities of type f_20465_ within 100 blocks on each
		// horizontal axis. This is a narrower spread than the 200 used for the liquid.
		MegaTntModMod.queueServerWork(20, () -> {
			for (int index1 = 0; index1 < (int) (10); index1++) {
				// The check runs inside the loop, so on a client-side world every iteration does
				// nothing and no entities appear. Block writes in the other tasks have no such
				// check.
				if (world instanceof ServerLevel _level) {
					// Spawns at the original y with a random x and z offset. The spawn reason is
					// MOB_SUMMONED, and each coordinate draws from a freshly created RandomSource
					// rather than the world's random.
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_(
									(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
									y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					// The spawn call can return null, for example when the entity is not added.
					// The null check keeps the yaw step from failing in that case.
					if (entityToSpawn != null) {
						// Gives the entity a random facing. A float in [0, 1) from the world's
						// random is scaled by 360, so 0.25 becomes 90 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Delay 30 is an even multiple, so the centre goes back to WHITEBLOCK. Four more liquid
		// blocks are also placed.
		MegaTntModMod.queueServerWork(30, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
			for (int index2 = 0; index2 < (int) (4); index2++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
		});
		// Delay 40 spawns eleven entities, ten from the loop and one from the separate block after
		// it.
		MegaTntModMod.queueServerWork(40, () -> {
			for (int index3 = 0; index3 < (int) (10); index3++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_(
									(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
									y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// Extra single spawn that brings this wave to eleven. The 60, 80 and 120 waves repeat
			// this same ten-plus-one pattern.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
						BlockPos.m_274561_(
								(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), y,
								(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 45 places the liquid first and then sets the centre to APOCALYPSE, the reverse of
		// the order used at delay 15.
		MegaTntModMod.queueServerWork(45, () -> {
			for (int index4 = 0; index4 < (int) (4); index4++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		// Delay 60 is the third spawn wave, with eleven entities. The liquid and centre write for
		// the same delay are in the next task.
		MegaTntModMod.queueServerWork(60, () -> {
			for (int index5 = 0; index5 < (int) (10); index5++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_(
									(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
									y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
						BlockPos.m_274561_(
								(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), y,
								(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// A second task that also has delay 60. It places four liquid blocks and returns the
		// centre to WHITEBLOCK.
		MegaTntModMod.queueServerWork(60, () -> {
			for (int index6 = 0; index6 < (int) (4); index6++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// Delay 75 places four liquid blocks and sets the centre to APOCALYPSE.
		MegaTntModMod.queueServerWork(75, () -> {
			for (int index7 = 0; index7 < (int) (4); index7++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		// Delay 80 is the fourth eleven-entity wave, ten from the loop and one more.
		MegaTntModMod.queueServerWork(80, () -> {
			for (int index8 = 0; index8 < (int) (10); index8++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_(
									(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
									y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
						BlockPos.m_274561_(
								(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), y,
								(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 90 places four liquid blocks and sets the centre to WHITEBLOCK.
		MegaTntModMod.queueServerWork(90, () -> {
			for (int index9 = 0; index9 < (int) (4); index9++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// Eleven-entity wave with delay 120. It is queued before the delay-105 task, so only the
		// delay value puts it after that one.
		MegaTntModMod.queueServerWork(120, () -> {
			for (int index10 = 0; index10 < (int) (10); index10++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_(
									(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
									y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
						BlockPos.m_274561_(
								(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), y,
								(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 105 places four liquid blocks and sets the centre to APOCALYPSE. It is queued
		// after a 120 task but keeps its place in the alternation.
		MegaTntModMod.queueServerWork(105, () -> {
			for (int index11 = 0; index11 < (int) (4); index11++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		// Delay 120 places four liquid blocks and sets the centre to WHITEBLOCK, since 120 is an
		// even multiple of 15.
		MegaTntModMod.queueServerWork(120, () -> {
			for (int index12 = 0; index12 < (int) (4); index12++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// Delay 160 starts the slower spawn ramp, with two entities. Later waves add one each
		// time: 3 at 200, 4 at 240, then 5 through 13 at steps of 40 from 280 to 600.
		MegaTntModMod.queueServerWork(160, () -> {
			for (int index13 = 0; index13 < (int) (2); index13++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_(
									(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
									y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// First meteor, also at delay 160. Unlike the other spawns it is raised above the point.
		// With y = 64, a vertical offset of 50 to 200 puts it between 114 and 264.
		MegaTntModMod.queueServerWork(160, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(
						_level,
						BlockPos.m_274561_(
								(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)),
								(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 135 places four liquid blocks and sets the centre to APOCALYPSE. It is queued
		// after the 160 tasks.
		MegaTntModMod.queueServerWork(135, () -> {
			for (int index14 = 0; index14 < (int) (4); index14++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		// Largest single burst, with 64 meteors at delay 200. Each is spread up to 1000 blocks on
		// x and z and 100 to 500 above y. For example, with y = 64 and a vertical draw of 300, a
		// meteor starts at height 364.
		MegaTntModMod.queueServerWork(200, () -> {
			for (int index15 = 0; index15 < (int) (64); index15++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get()
							.m_262496_(_level, BlockPos.m_274561_(
									(x + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)),
									(y + Mth.m_216271_(RandomSource.m_216327_(), 100, 500)),
									(z + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000))),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Delay 200 spawns three ground-level entities, the next step of the spawn ramp.
		MegaTntModMod.queueServerWork(200, () -> {
			for (int index16 = 0; index16 < (int) (3); index16++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_(
									(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
									y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// A further single meteor at delay 200, using the close 100-block spread and the 50 to 200
		// height range. This makes 65 meteors at this delay.
		MegaTntModMod.queueServerWork(200, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(
						_level,
						BlockPos.m_274561_(
								(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)),
								(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 150 places four liquid blocks and sets the centre to WHITEBLOCK.
		MegaTntModMod.queueServerWork(150, () -> {
			for (int index17 = 0; index17 < (int) (4); index17++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// Delay 240 spawns four ground-level entities.
		MegaTntModMod.queueServerWork(240, () -> {
			for (int index18 = 0; index18 < (int) (4); index18++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_(
									(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
									y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Single meteor at delay 240 with the close spread.
		MegaTntModMod.queueServerWork(240, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(
						_level,
						BlockPos.m_274561_(
								(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)),
								(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 165 places four liquid blocks and sets the centre to APOCALYPSE.
		MegaTntModMod.queueServerWork(165, () -> {
			for (int index19 = 0; index19 < (int) (4); index19++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		// Delay 180 places four liquid blocks and sets the centre to WHITEBLOCK.
		MegaTntModMod.queueServerWork(180, () -> {
			for (int index20 = 0; index20 < (int) (4); index20++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// Delay 195 places four liquid blocks and sets the centre to APOCALYPSE.
		MegaTntModMod.queueServerWork(195, () -> {
			for (int index21 = 0; index21 < (int) (4); index21++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		// Delay 210 places four liquid blocks and sets the centre to WHITEBLOCK.
		MegaTntModMod.queueServerWork(210, () -> {
			for (int index22 = 0; index22 < (int) (4); index22++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// Delay 225 places four liquid blocks and sets the centre to APOCALYPSE.
		MegaTntModMod.queueServerWork(225, () -> {
			for (int index23 = 0; index23 < (int) (4); index23++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		// Delay 240 is the last task with four liquid blocks. It sets the centre to WHITEBLOCK,
		// and from 280 onward each liquid task places eight.
		MegaTntModMod.queueServerWork(240, () -> {
			for (int index24 = 0; index24 < (int) (4); index24++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// From 255 to 600 there are 24 one-line tasks that only swap the centre block, every 15.
		// Odd multiples of 15, such as 255 = 17 × 15, set APOCALYPSE.
		MegaTntModMod.queueServerWork(255, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(270, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(285, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(300, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(315, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(330, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(345, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(360, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(375, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(390, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(405, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(420, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(435, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(450, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(465, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(480, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(495, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(510, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(525, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(540, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(555, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(570, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3));
		MegaTntModMod.queueServerWork(585, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3));
		// Last centre write, at delay 600, which is 40 × 15, an even multiple. The point is
		// therefore left as WHITEBLOCK unless another task or caller changes it.
		MegaTntModMod.queueServerWork(600, () -> world.m_7731_(BlockPos.m_274561_(x, y, z),
				MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3));
		// Delay 280 doubles the liquid count to eight and spawns five entities in the same task.
		MegaTntModMod.queueServerWork(280, () -> {
			for (int index25 = 0; index25 < (int) (8); index25++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
			for (int index26 = 0; index26 < (int) (5); index26++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_(
									(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
									y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Single meteor at delay 280.
		MegaTntModMod.queueServerWork(280, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(
						_level,
						BlockPos.m_274561_(
								(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)),
								(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 320 places eight liquid blocks and spawns six entities.
		MegaTntModMod.queueServerWork(320, () -> {
			for (int index27 = 0; index27 < (int) (8); index27++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
			for (int index28 = 0; index28 < (int) (6); index28++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_(
									(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
									y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Single meteor at delay 320.
		MegaTntModMod.queueServerWork(320, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(
						_level,
						BlockPos.m_274561_(
								(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)),
								(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 360 places eight liquid blocks and spawns seven entities.
		MegaTntModMod.queueServerWork(360, () -> {
			for (int index29 = 0; index29 < (int) (8); index29++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
			for (int index30 = 0; index30 < (int) (7); index30++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_(
									(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
									y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Single meteor at delay 360.
		MegaTntModMod.queueServerWork(360, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(
						_level,
						BlockPos.m_274561_(
								(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)),
								(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 400 places eight liquid blocks and one meteor in the same task. The eight-entity
		// wave for this delay is in the next task.
		MegaTntModMod.queueServerWork(400, () -> {
			for (int index31 = 0; index31 < (int) (8); index31++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(
						_level,
						BlockPos.m_274561_(
								(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)),
								(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 400 spawns eight entities.
		MegaTntModMod.queueServerWork(400, () -> {
			for (int index32 = 0; index32 < (int) (8); index32++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_(
									(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
									y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Delay 440 spawns the meteor first and places the liquid after, the reverse of the
		// delay-400 task. Either way both land in the same run.
		MegaTntModMod.queueServerWork(440, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(
						_level,
						BlockPos.m_274561_(
								(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)),
								(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			for (int index33 = 0; index33 < (int) (8); index33++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
		});
		// Delay 440 spawns nine entities.
		MegaTntModMod.queueServerWork(440, () -> {
			for (int index34 = 0; index34 < (int) (9); index34++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_(
									(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
									y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Delay 480 spawns one meteor and places eight liquid blocks.
		MegaTntModMod.queueServerWork(480, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(
						_level,
						BlockPos.m_274561_(
								(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)),
								(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			for (int index35 = 0; index35 < (int) (8); index35++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
		});
		// Delay 480 spawns ten entities.
		MegaTntModMod.queueServerWork(480, () -> {
			for (int index36 = 0; index36 < (int) (10); index36++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_(
									(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
									y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Single meteor at delay 520. The liquid for this delay comes from the next task.
		MegaTntModMod.queueServerWork(520, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(
						_level,
						BlockPos.m_274561_(
								(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)),
								(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 520 spawns eleven entities and places eight liquid blocks.
		MegaTntModMod.queueServerWork(520, () -> {
			for (int index37 = 0; index37 < (int) (11); index37++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_(
									(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
									y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			for (int index38 = 0; index38 < (int) (8); index38++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
		});
		// Delay 560 places eight liquid blocks and spawns one meteor.
		MegaTntModMod.queueServerWork(560, () -> {
			for (int index39 = 0; index39 < (int) (8); index39++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(
						_level,
						BlockPos.m_274561_(
								(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)),
								(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 560 spawns twelve entities.
		MegaTntModMod.queueServerWork(560, () -> {
			for (int index40 = 0; index40 < (int) (12); index40++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_(
									(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
									y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Delay 600 places the last eight liquid blocks and the last meteor, matching the final
		// centre write.
		MegaTntModMod.queueServerWork(600, () -> {
			for (int index41 = 0; index41 < (int) (8); index41++) {
				world.m_7731_(BlockPos.m_274561_(
						(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), y,
						(z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200))),
						MegaTntModModBlocks.NUCLEAR_LIQUID.get().m_49966_(),
						3);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(
						_level,
						BlockPos.m_274561_(
								(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)),
								(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Last task queued, at delay 600, spawning thirteen entities. On a server world the
		// ground-level spawns across all tasks add up to at most 144, next to 76 meteors and 136
		// liquid placements.
		MegaTntModMod.queueServerWork(600, () -> {
			for (int index42 = 0; index42 < (int) (13); index42++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_(
									(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
									y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
	}
}
