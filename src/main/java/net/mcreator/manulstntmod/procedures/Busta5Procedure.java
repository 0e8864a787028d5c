/*
 * Clears an ellipsoid of blocks around (x, y, z) and reports how many went. The biome id at the
 * centre, tested on the caller's level, picks one branch of the chain. That branch swaps to the
 * level the server returns for Level.f_46428_, calls m_254849_ with ExplosionInteraction.TNT,
 * sends one particle, and walks a box sized by the shared Radius and Height values, replacing
 * eligible blocks with Blocks.f_50016_ where the block's own biome id matches the branch's id. The
 * caller's level is put back before the last step, which broadcasts the count when
 * GameRules.f_46153_ holds; MegaTntModModVariables.WorldVariables is the only shared state, and
 * this code only reads it.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.network.MegaTntModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static entry point and no fields; every working value lives in locals of execute, so
 * one call leaves nothing behind for the next apart from the changed blocks.
 */
public class Busta5Procedure {
	/**
	 * Centred on (x, y, z), it scans a box with half-width Radius along x and z and half-height
	 * Height along y, and clears blocks inside the ellipsoid those half-sizes describe: every
	 * eligible block out to Radius - SphereFeatherEdge across and Height - SphereFeatherEdge up or
	 * down, and about half of the eligible ones in the shell beyond. It then reports the count in
	 * chat.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// number of blocks removed, reported in chat at the end
		double if_launched = 0;
		// x coordinate of the column being scanned. A branch sets it to x - Radius and adds 1
		// after each outer pass, so x = 100 with Radius 5 gives 95, 96, ..., 105. Only one branch
		// runs per call, so it is never carried from one branch to another.
		double progress = 0;
		// y coordinate of the layer being scanned. It is reset to y - Height at the start of every
		// column, so each column covers the same range: Height 3 at y = 64 gives 61 to 67.
		double iteration_y = 0;
		// z coordinate of the position being tested. It is reset to z - Radius at the start of
		// every layer and raised after each test, whichever outcome the test had.
		double iteration_z = 0;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
			if_launched = 0;
		}
		// Each branch clears the area around the blast in the overworld, but only blocks in the same biome as the TNT
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("eroded_badlands"))) {
			// Everything below needs a ServerLevel. On any other LevelAccessor this branch does
			// nothing, and because the chain already matched here, no later biome is tried, so the
			// call ends with a count of 0.
			if (world instanceof ServerLevel _origLevel) {
				// world is reassigned just below, so the caller's level is kept here and put back
				// at the end of the branch. The closing report then reads the caller's level, not
				// the swapped one.
				LevelAccessor _worldorig = world;
				// The working level becomes the one the server returns for the key Level.f_46428_.
				// The centre biome was tested on the caller's level, but every per-block read and
				// write from here on uses this level. When the two differ, the crater is cut at
				// the same coordinates in the other level.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				// A null result skips the m_254849_ call, the particle and the scan, so the count
				// stays 0. The restore below still runs because it sits outside this check.
				if (world != null) {
					// Runs only when m_5776_ is false, and before any block is read. Whatever this
					// call changes is already in place when the scan tests each position.
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, (double) x, (double) y, (double) z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					// One particle call at the centre, made only when the working level is a
					// ServerLevel. It has no bearing on which blocks are replaced or on the count.
					if (world instanceof ServerLevel _particleLevel)
						_particleLevel.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					// Radius, Height and SphereFeatherEdge are read from the variables of the
					// reassigned level, so a level with different values there changes the box and
					// the shape cleared in it even for the same TNT position.
					progress = (double) (x - MegaTntModModVariables.WorldVariables.get(world).Radius);
					// Outer loop over x. The pass count is (int)(Radius * 2 + 1), re-read from
					// WorldVariables each time the condition is tested. Radius 5 gives 11 passes.
					// Radius 4.5 gives (int)10.0 = 10, so progress - x runs -4.5 to 4.5. Any
					// negative Radius makes the value fall below 1, the cast gives 0, and nothing
					// is cleared.
					for (int index0 = 0; index0 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index0++) {
						// Reset for every column. Without it the second column would start where
						// the first ended and climb out of the box.
						iteration_y = (double) (y - MegaTntModModVariables.WorldVariables.get(world).Height);
						// Middle loop over y with (int)(Height * 2 + 1) layers: Height 3 gives 7,
						// and Height 0 gives one layer at offset 0.
						for (int index1 = 0; index1 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index1++) {
							// Reset for every layer, so each layer scans the same z range as the
							// one before.
							iteration_z = (double) (z - MegaTntModModVariables.WorldVariables.get(world).Radius);
							// Inner loop over z with the same (int)(Radius * 2 + 1) steps as x, so
							// the box is square across x and z. Radius 5 and Height 3 give 11 x 7
							// x 11 = 847 positions, each tested once per call.
							for (int index2 = 0; index2 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index2++) {
								// The first test places the position against the inner ellipsoid,
								// with horizontal semi-axis Radius - SphereFeatherEdge and vertical
								// semi-axis Height - SphereFeatherEdge. It uses the offsets
								// progress - x, iteration_z - z and iteration_y - y, so the answer
								// differs from one position to the next, and positions inside or on
								// that ellipsoid whose block checks pass take this branch. Example:
								// Radius 5, Height 3, SphereFeatherEdge 1 gives semi-axes 4 and 2.
								// A block 4 across and 0 up gives 16 / 16 + 0 / 4 = 1, so this
								// branch applies; one 5 across gives 25 / 16 ≈ 1.56, so it does
								// not. When Height equals SphereFeatherEdge the vertical divisor is
								// 0.0, the vertical term is Infinity or NaN, and both fail the <= 1
								// test, so no position takes this branch.
								if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_) {
									// The position's own biome, read from the working level, must
									// match the branch's id. This test is nested inside the first
									// branch, so a position that fails it is skipped outright: it
									// does not fall through to the shell test and spends no roll.
									if (world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("eroded_badlands"))) {
										// Sets the position to the default state of
										// Blocks.f_50016_ with flags 3. The condition above
										// excludes that block, so a position already holding it is
										// never counted. Each position is visited once per call,
										// so no position is counted twice.
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										// The count rises only while GameRules.f_46153_ reads true
										// on the working level. With it false, blocks are still
										// replaced but the count stays 0.
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								} else if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									// Reached when the position lies outside the inner ellipsoid,
									// or when a block check in the first condition failed. In the
									// second case the same block checks are repeated here and fail
									// again, so nothing is cleared and at most a roll is spent.
									// Clearing on this path needs the position inside or on the
									// outer ellipsoid, with semi-axes Radius and Height, and a roll
									// of 2 from Mth.m_216271_ with bounds 1 and 2, made separately
									// for each position, so about half the eligible blocks in the
									// shell between the two ellipsoids are removed. Example: Radius
									// 5, Height 3, SphereFeatherEdge 1: a block 5 across and 0 up
									// gives 25 / 25 = 1 here, which passes, so it is removed only
									// on a roll of 2. One 3 across and 3 up gives 9 / 25 + 9 / 9 =
									// 1.36, fails both tests and is never cleared. Height 0 makes
									// this divisor 0.0 and the test always fails.
									if (!(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_
											&& world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("eroded_badlands"))) {
										// Same replacement as in the inner region. Here the biome
										// id is part of the single condition above rather than a
										// nested test, but the effect is the same.
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										// Counted into the same total as the inner region, so the
										// reported number does not split the two regions.
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								}
								// Advances z after every test, whether a block was replaced,
								// skipped, or a roll was spent, so the whole row is covered.
								iteration_z = iteration_z + 1;
							}
							// Moves to the next layer once the z row is done.
							iteration_y = iteration_y + 1;
						}
						// Moves to the next column once all its layers are done. With an integer
						// Radius, progress ends at x + Radius + 1 and is not read again.
						progress = progress + 1;
					}
				}
				// Puts the caller's level back, so the check at the end reads that level's game
				// rules, client flag and server rather than those of the swapped level.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("flower_forest"))) {
			// As in the first branch, a level that is not a ServerLevel ends the call with nothing
			// cleared, since the chain does not go on to later ids.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, (double) x, (double) y, (double) z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _particleLevel)
						_particleLevel.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					// With x = 20.5 and Radius 3, progress starts at 17.5 and takes 7 values up to
					// 23.5. progress - x therefore steps -3 to 3 by whole numbers, whatever the
					// fraction in x.
					progress = (double) (x - MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index3 = 0; index3 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index3++) {
						iteration_y = (double) (y - MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index4 = 0; index4 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index4++) {
							iteration_z = (double) (z - MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index5 = 0; index5 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index5++) {
								// SphereFeatherEdge 0 makes the inner region equal to the outer
								// one, so there is no shell. A position with failing block checks
								// can still reach the shell test, but it fails those checks again,
								// so no roll clears anything. Radius 4, Height 2, edge 0: a block
								// 4 across and 0 up gives 16 / 16 = 1 and is cleared outright.
								if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_) {
									// Only positions whose own biome is flower_forest are
									// replaced. A crater at a biome border stops at the border
									// line, not at the edge of the ellipsoid.
									if (world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("flower_forest"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								} else if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									// The shell rule repeats here with flower_forest as the id. A
									// border position in the shell must both win the roll and lie
									// in flower_forest.
									if (!(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_
											&& world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("flower_forest"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								}
								iteration_z = iteration_z + 1;
							}
							iteration_y = iteration_y + 1;
						}
						progress = progress + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest"))) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, (double) x, (double) y, (double) z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _particleLevel)
						_particleLevel.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					progress = (double) (x - MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index6 = 0; index6 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index6++) {
						iteration_y = (double) (y - MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index7 = 0; index7 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index7++) {
							iteration_z = (double) (z - MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index8 = 0; index8 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index8++) {
								// The edge is subtracted before squaring, so its sign is lost.
								// Radius 5 with SphereFeatherEdge 7 gives a horizontal divisor of
								// (5 - 7)^2 = 4, the same as edge 3. An edge past Radius shrinks
								// the inner region and then grows it again instead of removing it.
								if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_) {
									// A forest position inside the inner region is replaced with
									// no roll. A position of another biome there is left, and its
									// shell test is never reached.
									if (world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("forest"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								} else if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									if (!(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_
											&& world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("forest"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								}
								iteration_z = iteration_z + 1;
							}
							iteration_y = iteration_y + 1;
						}
						progress = progress + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, (double) x, (double) y, (double) z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _particleLevel)
						_particleLevel.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					progress = (double) (x - MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index9 = 0; index9 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index9++) {
						iteration_y = (double) (y - MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index10 = 0; index10 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index10++) {
							iteration_z = (double) (z - MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index11 = 0; index11 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index11++) {
								// When SphereFeatherEdge equals Radius, the horizontal divisor is
								// 0.0. A position with zero x and z offset gives 0 / 0 = NaN, and
								// any other gives Infinity; both make the sum fail <= 1. Nothing
								// is then cleared outright, and only shell rolls remove blocks.
								if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_) {
									// The per-block id matches the centre id, so the crater keeps
									// to plains positions only.
									if (world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								} else if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									if (!(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_
											&& world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								}
								iteration_z = iteration_z + 1;
							}
							iteration_y = iteration_y + 1;
						}
						progress = progress + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_ocean"))) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, (double) x, (double) y, (double) z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _particleLevel)
						_particleLevel.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					progress = (double) (x - MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index12 = 0; index12 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index12++) {
						iteration_y = (double) (y - MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index13 = 0; index13 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index13++) {
							iteration_z = (double) (z - MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index14 = 0; index14 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index14++) {
								// Radius 6, Height 4, edge 2 give inner semi-axes 4 and 2. A block
								// 2 across, 2 along z and 1 up gives (4 + 4) / 16 + 1 / 4 = 0.75
								// and is cleared outright. One 3 across, 3 along z and 0 up gives
								// 18 / 16 = 1.125, misses the inner region, then 18 / 36 = 0.5
								// against the outer one, so it goes to a roll.
								if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_) {
									// Positions whose state gives a negative value from m_60800_,
									// and blocks f_50016_, f_50626_ and f_50627_, have already
									// been ruled out before this biome test.
									if (world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("frozen_ocean"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								} else if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									if (!(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_
											&& world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("frozen_ocean"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								}
								iteration_z = iteration_z + 1;
							}
							iteration_y = iteration_y + 1;
						}
						progress = progress + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks"))) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, (double) x, (double) y, (double) z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _particleLevel)
						_particleLevel.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					progress = (double) (x - MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index15 = 0; index15 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index15++) {
						iteration_y = (double) (y - MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index16 = 0; index16 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index16++) {
							iteration_z = (double) (z - MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index17 = 0; index17 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index17++) {
								// The x and z offsets are added before dividing, so the cut is
								// round across x and z. Only the vertical axis can be stretched or
								// squashed, through Height.
								if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_) {
									// Replacement is limited to frozen_peaks positions, tested on
									// the swapped level at each position.
									if (world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("frozen_peaks"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								} else if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									if (!(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_
											&& world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("frozen_peaks"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								}
								iteration_z = iteration_z + 1;
							}
							iteration_y = iteration_y + 1;
						}
						progress = progress + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_river"))) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, (double) x, (double) y, (double) z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _particleLevel)
						_particleLevel.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					progress = (double) (x - MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index18 = 0; index18 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index18++) {
						iteration_y = (double) (y - MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index19 = 0; index19 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index19++) {
							iteration_z = (double) (z - MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index20 = 0; index20 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index20++) {
								// Radius 2, Height 6, edge 1 give inner semi-axes 1 and 5, and
								// outer semi-axes 2 and 6. A block 0 across and 5 up gives 25 / 25
								// = 1 and is cleared outright. One 1 across, 1 along z and 0 up
								// gives 2 / 1 = 2, then 2 / 4 = 0.5 against the outer region, so
								// it needs a roll.
								if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_) {
									// frozen_river positions only; a neighbouring biome inside the
									// same ellipsoid keeps its blocks.
									if (world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("frozen_river"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								} else if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									if (!(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_
											&& world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("frozen_river"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								}
								iteration_z = iteration_z + 1;
							}
							iteration_y = iteration_y + 1;
						}
						progress = progress + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("grove"))) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, (double) x, (double) y, (double) z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _particleLevel)
						_particleLevel.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					progress = (double) (x - MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index21 = 0; index21 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index21++) {
						iteration_y = (double) (y - MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index22 = 0; index22 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index22++) {
							iteration_z = (double) (z - MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index23 = 0; index23 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index23++) {
								// Radius 4.5 with x = 10: the 10 passes put progress at 5.5
								// through 14.5, so offsets run -4.5 to 4.5. With edge 0.5 the
								// inner divisor is 16, so an offset of 4.5 gives 20.25 / 16 > 1.
								// Those end columns are reached only by the shell test, where
								// 20.25 / 20.25 = 1 passes.
								if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_) {
									// grove positions only, checked per block on the swapped
									// level.
									if (world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("grove"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								} else if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									if (!(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_
											&& world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("grove"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								}
								iteration_z = iteration_z + 1;
							}
							iteration_y = iteration_y + 1;
						}
						progress = progress + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ice_spikes"))) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, (double) x, (double) y, (double) z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _particleLevel)
						_particleLevel.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					progress = (double) (x - MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index24 = 0; index24 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index24++) {
						iteration_y = (double) (y - MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index25 = 0; index25 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index25++) {
							iteration_z = (double) (z - MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index26 = 0; index26 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index26++) {
								// Radius 3, Height 3, edge 1 give an inner sphere of radius 2. A
								// block 1 across, 1 along z and 1 up gives 2 / 4 + 1 / 4 = 0.75
								// and is cleared outright. One 2 across, 1 along z and 1 up gives
								// 5 / 4 + 1 / 4 = 1.5, then 5 / 9 + 1 / 9 ≈ 0.67 against the outer
								// sphere, so it rolls.
								if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_) {
									// ice_spikes positions only, checked per block on the swapped
									// level.
									if (world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("ice_spikes"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								} else if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									if (!(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_
											&& world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("ice_spikes"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								}
								iteration_z = iteration_z + 1;
							}
							iteration_y = iteration_y + 1;
						}
						progress = progress + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jagged_peaks"))) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, (double) x, (double) y, (double) z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _particleLevel)
						_particleLevel.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					progress = (double) (x - MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index27 = 0; index27 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index27++) {
						iteration_y = (double) (y - MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index28 = 0; index28 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index28++) {
							iteration_z = (double) (z - MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index29 = 0; index29 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index29++) {
								// A negative SphereFeatherEdge makes the inner region bigger than
								// the outer one. Radius 4, Height 2, edge -1 give inner semi-axes
								// 5 and 3. A block 4 across and 3 along z gives 25 / 25 = 1 and is
								// cleared outright, although against the outer region it gives 25
								// / 16 > 1. The box still spans only Radius and Height, so it
								// clips the larger region, and no shell roll ever clears a block.
								if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_) {
									// jagged_peaks positions only, checked per block on the
									// swapped level.
									if (world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("jagged_peaks"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								} else if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									if (!(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_
											&& world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("jagged_peaks"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								}
								iteration_z = iteration_z + 1;
							}
							iteration_y = iteration_y + 1;
						}
						progress = progress + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle"))) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, (double) x, (double) y, (double) z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _particleLevel)
						_particleLevel.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					progress = (double) (x - MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index30 = 0; index30 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index30++) {
						iteration_y = (double) (y - MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index31 = 0; index31 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index31++) {
							iteration_z = (double) (z - MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index32 = 0; index32 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index32++) {
								// Radius 8, Height 4, edge 2 give inner semi-axes 6 and 2. Blocks
								// 6 across and 0 up (36 / 36) or 0 across and 2 up (4 / 4) are
								// cleared outright. One 3 across and 2 up gives 9 / 36 + 4 / 4 =
								// 1.25, then 9 / 64 + 4 / 16 ≈ 0.39 against the outer region, so
								// it rolls.
								if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_) {
									// jungle positions only, checked per block on the swapped
									// level.
									if (world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("jungle"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								} else if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									if (!(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_
											&& world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("jungle"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								}
								iteration_z = iteration_z + 1;
							}
							iteration_y = iteration_y + 1;
						}
						progress = progress + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, (double) x, (double) y, (double) z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _particleLevel)
						_particleLevel.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					progress = (double) (x - MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index33 = 0; index33 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index33++) {
						iteration_y = (double) (y - MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index34 = 0; index34 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index34++) {
							iteration_z = (double) (z - MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index35 = 0; index35 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index35++) {
								if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_) {
									if (world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								} else if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									if (!(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_
											&& world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											if_launched = if_launched + 1;
										}
									}
								}
								iteration_z = iteration_z + 1;
							}
							iteration_y = iteration_y + 1;
						}
						progress = progress + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lukewarm_ocean")) && (world instanceof ServerLevel _origLevel)) {
			LevelAccessor _worldorig = world;
			// Swapped as in the other branches; lukewarm_ocean is then matched per block against
			// the swapped level.
			world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
			if (world != null) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, (double) x, (double) y, (double) z, (float) (0), Level.ExplosionInteraction.TNT);
				}
				if (world instanceof ServerLevel _particleLevel)
					_particleLevel.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
				progress = (double) (x - MegaTntModModVariables.WorldVariables.get(world).Radius);
				for (int index36 = 0; index36 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index36++) {
					iteration_y = (double) (y - MegaTntModModVariables.WorldVariables.get(world).Height);
					for (int index37 = 0; index37 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index37++) {
						iteration_z = (double) (z - MegaTntModModVariables.WorldVariables.get(world).Radius);
						for (int index38 = 0; index38 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index38++) {
							// Radius 5, Height 3, edge 0.5 give inner semi-axes 4.5 and 2.5. A
							// block 4 across and 1 up gives 16 / 20.25 + 1 / 6.25 ≈ 0.95 and is
							// cleared outright. One 4 across and 2 up gives 0.79 + 0.64 = 1.43,
							// then 16 / 25 + 4 / 9 ≈ 1.08 against the outer region, so it is left
							// without a roll.
							if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
									+ Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
									&& !(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
									&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
									&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
									&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_) {
								// lukewarm_ocean positions only; inside the inner region they are
								// replaced without a roll.
								if (world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("lukewarm_ocean"))) {
									world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
										if_launched = if_launched + 1;
									}
								}
							} else if ((Math.pow(progress - x, 2) + Math.pow(iteration_z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(iteration_y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
									&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								if (!(world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60800_(world, BlockPos.m_274561_(progress, iteration_y, iteration_z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(progress, iteration_y, iteration_z)).m_203373_(new ResourceLocation("lukewarm_ocean"))) {
									// Shell replacement for lukewarm_ocean, reached only after a
									// roll of 2 and every block and biome check passed.
									world.m_7731_(BlockPos.m_274561_(progress, iteration_y, iteration_z), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
										if_launched = if_launched + 1;
									}
								}
							}
							iteration_z = iteration_z + 1;
						}
						iteration_y = iteration_y + 1;
					}
					progress = progress + 1;
				}
			}
			// The caller's level is put back before the report, as in the other branches. Here the
			// restore sits directly in the else-if body.
			world = _worldorig;
		}
		// The report runs after whichever branch ran, or after none. A centre in no listed biome
		// still sends the message with a count of 0 when the rule holds. GameRules.f_46153_ and
		// m_5776_ are read on the caller's level, because every branch restored it.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_) && !world.m_5776_()) {
			// if_launched is a double, so the concatenation prints a decimal part: 12 blocks show
			// as "destroyed 12.0 blocks." The message goes out only when m_7654_ on the caller's
			// level returns a server.
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The TNT that was ignited destroyed " + if_launched + " blocks."), false);
		}
	}
}
