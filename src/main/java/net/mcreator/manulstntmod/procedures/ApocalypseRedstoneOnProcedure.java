/*
 * Turns one trigger into a long timed event at a single block position. It plays a primed-TNT
 * sound, sets the block to WHITEBLOCK at once, then queues dozens of tasks through
 * MegaTntModMod.queueServerWork. Each task either swaps the block between WHITEBLOCK and
 * APOCALYPSE or spawns entities around it. Every task is registered in this one pass, so the
 * schedule is fixed when execute runs, though each random offset is drawn only when its task
 * fires. The only state the tasks share is the captured world and coordinates, and no task reads
 * anything an earlier task left behind.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.mcreator.manulstntmod.init.MegaTntModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and no fields. Two triggers at the same position therefore queue
 * two overlapping schedules, and both keep writing to the same block.
 */
public class ApocalypseRedstoneOnProcedure {
	/**
	 * Coordinates arrive as doubles and are captured by every lambda below. Each task rebuilds its
	 * BlockPos from them when it runs, so it always targets the original position, whatever block
	 * stands there by then. Nothing is returned: the effects happen either now (the sound and the
	 * first swap) or when the queued work fires.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound is played only when world is a Level; any other LevelAccessor skips it but
		// still gets the immediate swap and every queued task.
		if (world instanceof Level _level) {
			// Both branches play the "entity.tnt.primed" sound in SoundSource.BLOCKS at volume 1
			// and pitch 1. This one passes a null first argument and a BlockPos built from the
			// coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1);
			} else {
				// Same sound, volume and pitch as the branch above, but it takes the raw x, y, z
				// doubles, so the point is not reduced to a block position, and it adds a trailing
				// false.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS,
						1, 1, false);
			}
		}
		// The block flashes between white and the apocalypse block while lightning and meteors build up around it
		world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		// From here each swap is its own task. Odd multiples of 15 (15, 45, 75 …) set APOCALYPSE
		// and even multiples (30, 60, 90 …) set WHITEBLOCK, so the block flips every 15 delay
		// units. Each call uses the block's m_49966_ state and flag 3, so changing either means
		// changing it in every swap task.
		MegaTntModMod.queueServerWork(15, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		// Second half of the first flip pair: delay 30 = 2 × 15, so WHITEBLOCK again.
		MegaTntModMod.queueServerWork(30, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(45, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(60, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(75, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		// First spawn wave at delay 80: a single EntityType.f_20465_ entity at a random horizontal
		// offset from the block, on the block's own y. Worked example: for a block at x=10, z=20
		// with draws of -100 and 37, it spawns at x=-90, z=57.
		MegaTntModMod.queueServerWork(80, () -> {
			// The instanceof test runs when the task fires, not when it is queued, so spawns
			// happen only if the captured world is a ServerLevel; the swap tasks have no such
			// test.
			if (world instanceof ServerLevel _level1) {
				// Each coordinate offset comes from its own newly created RandomSource, so the x
				// and z draws (each between -100 and 100) are independent and the spawn can land
				// anywhere in a square about 200 blocks across centred on the block.
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
						BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), y,
								(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, so rotation is applied only to an entity that
				// was actually created.
				if (entityToSpawn != null) {
					// Yaw is a random fraction from the world's random source scaled by 360F; a
					// draw of 0.25 gives 90. This source is separate from the ones used for
					// position.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		MegaTntModMod.queueServerWork(90, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// Second wave, again a single entity, at delay 120. A WHITEBLOCK swap task below shares
		// this same delay.
		MegaTntModMod.queueServerWork(120, () -> {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
						BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), y,
								(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// The tasks are not written in delay order: this 105 swap comes after a 120 task. To read
		// the schedule, sort by the delay argument rather than by position in this method.
		MegaTntModMod.queueServerWork(105, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(120, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// Looped waves start here. For delays 120 through 600 the wave size is (delay - 120) / 40
		// + 1; at 160 that is (160 - 120) / 40 + 1 = 2 passes.
		MegaTntModMod.queueServerWork(160, () -> {
			// Every pass draws fresh offsets and a fresh yaw, so entities in one wave land at
			// independent positions. Only the loop bound changes from wave to wave.
			for (int index0 = 0; index0 < 2; index0++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Meteors start at delay 160 and join each later wave, one ICBM_METEOR per wave, twelve in
		// all from 160 to 600.
		MegaTntModMod.queueServerWork(160, () -> {
			if (world instanceof ServerLevel _level1) {
				// Same horizontal spread as the ground spawns, but y is raised by an offset
				// between 50 and 200. A block at y=64 with a draw of 120 puts the meteor at y=184,
				// well above the block.
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)), (z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		MegaTntModMod.queueServerWork(135, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		// Delay 200: (200 - 120) / 40 + 1 = 3 ground spawns, paired with the meteor task that
		// follows at the same delay.
		MegaTntModMod.queueServerWork(200, () -> {
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Second meteor, sharing delay 200 with the three-entity wave above; each keeps its own
		// ServerLevel test and null check.
		MegaTntModMod.queueServerWork(200, () -> {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)), (z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// The 150 swap continues the 15-step flicker. The flicker runs on to 600 while the waves
		// keep growing, so the block is still alternating when the largest waves fire.
		MegaTntModMod.queueServerWork(150, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// Delay 240: four ground spawns. A meteor task and a WHITEBLOCK swap task are queued with
		// this same delay.
		MegaTntModMod.queueServerWork(240, () -> {
			for (int index2 = 0; index2 < 4; index2++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		MegaTntModMod.queueServerWork(240, () -> {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)), (z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		MegaTntModMod.queueServerWork(165, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(180, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(195, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(210, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(225, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
		// 240 is an even multiple of 15, so this swap sets WHITEBLOCK, matching the pattern
		// started at 30.
		MegaTntModMod.queueServerWork(240, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(255, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.APOCALYPSE.get().m_49966_(), 3);
		});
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
		// Last swap queued: 600 = 40 × 15, an even multiple, so the final state this method writes
		// to the block is WHITEBLOCK.
		MegaTntModMod.queueServerWork(600, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		// Delay 280: (280 - 120) / 40 + 1 = 5 passes. From here on every 40 delay units brings one
		// more entity per wave.
		MegaTntModMod.queueServerWork(280, () -> {
			for (int index3 = 0; index3 < 5; index3++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Meteor for the 280 wave, the fourth of twelve.
		MegaTntModMod.queueServerWork(280, () -> {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)), (z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 320: six passes, each with its own ServerLevel test and fresh random offsets.
		MegaTntModMod.queueServerWork(320, () -> {
			for (int index4 = 0; index4 < 6; index4++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		MegaTntModMod.queueServerWork(320, () -> {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)), (z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 360: seven passes. A WHITEBLOCK swap and a meteor task also share this delay.
		MegaTntModMod.queueServerWork(360, () -> {
			for (int index5 = 0; index5 < 7; index5++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		MegaTntModMod.queueServerWork(360, () -> {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)), (z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// At 400 the meteor task is written before the ground wave, the reverse of earlier delays;
		// both carry delay 400.
		MegaTntModMod.queueServerWork(400, () -> {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)), (z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 400: (400 - 120) / 40 + 1 = 8 passes.
		MegaTntModMod.queueServerWork(400, () -> {
			for (int index6 = 0; index6 < 8; index6++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Meteor at 440; the nine-pass wave below shares the delay.
		MegaTntModMod.queueServerWork(440, () -> {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)), (z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		MegaTntModMod.queueServerWork(440, () -> {
			for (int index7 = 0; index7 < 9; index7++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		MegaTntModMod.queueServerWork(480, () -> {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)), (z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 480: ten passes, alongside a meteor and a WHITEBLOCK swap at the same delay.
		MegaTntModMod.queueServerWork(480, () -> {
			for (int index8 = 0; index8 < 10; index8++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		MegaTntModMod.queueServerWork(520, () -> {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)), (z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 520: eleven passes.
		MegaTntModMod.queueServerWork(520, () -> {
			for (int index9 = 0; index9 < 11; index9++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		MegaTntModMod.queueServerWork(560, () -> {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)), (z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Delay 560: twelve passes, with the eleventh meteor above.
		MegaTntModMod.queueServerWork(560, () -> {
			for (int index10 = 0; index10 < 12; index10++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), y,
									(z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
		// Twelfth and last meteor, at delay 600.
		MegaTntModMod.queueServerWork(600, () -> {
			if (world instanceof ServerLevel _level1) {
				Entity entityToSpawn = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(_level1,
						BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)),
								(y + Mth.m_216271_(RandomSource.m_216327_(), 50, 200)), (z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Largest and final wave: (600 - 120) / 40 + 1 = 13 entities. Across all waves that gives
		// 1 + 1 + 2 + … + 13 = 92 ground spawns, plus 12 meteors.
		MegaTntModMod.queueServerWork(600, () -> {
			// The ServerLevel test sits inside the loop, so it is repeated on each of the 13
			// passes. If world is not a ServerLevel, every pass does nothing.
			for (int index11 = 0; index11 < 13; index11++) {
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level1,
							BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100)), y,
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
