/*
 * Picks one of several biome branches by testing the biome at the centre in a fixed else-if order,
 * and only the first name that matches runs. The chosen branch swaps world for a level that the
 * server returns for a key, calls m_254849_ and a particle method at the centre, then walks a box
 * of positions with the three bustposition1 counters and applies the inner and outer shape tests
 * to each. Every branch puts the caller's world back before the shared report at the end. That
 * report reads the game rule GameRules.f_46153_ and the running blockcount that all branches add
 * to.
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
 * Clears blocks in an ellipsoid around a point, sized by the stored Radius and Height and limited
 * to the biome found at the centre. Blocks in the outer shell, SphereFeatherEdge thick on each
 * axis, are cleared only about half the time. It can report the number of cleared blocks in chat.
 */
public class Busta3Procedure {
	/**
	 * Takes the centre as doubles and never rounds it. Every offset below is measured from these
	 * exact values, and BlockPos.m_274561_ is applied only when a block or biome is read or
	 * written. With x = 10.5 and Radius 5 the scan runs through 5.5, 6.5, ... 15.5, so the offsets
	 * stay whole numbers from -5 to 5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Scan counters shared by all branches. Each branch sets them to its low corner before its
		// loops, so no branch reads values left over from an earlier one.
		double bustposition1x = 0;
		double bustposition1y = 0;
		double bustposition1z = 0;
		// Running total of positions written, kept as a double. The report joins it to a string,
		// so 12 writes print as 12.0. It grows only while GameRules.f_46153_ reads true at the
		// moment of each write.
		double blockcount = 0;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
			blockcount = 0;
		}
		// The chain tests the centre biome in the caller's world, not in the level fetched below,
		// and stops at the first name that matches, so at most one branch scans per call. Each
		// name has no namespace, so ResourceLocation places it in the minecraft namespace. A
		// centre whose biome matches none of the names goes straight to the report at the end.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_birch_forest"))) {
			// A world that is not a ServerLevel skips the whole branch: no m_254849_ call, no
			// particles, no writes, and blockcount stays 0.
			if (world instanceof ServerLevel) {
				// Kept so the caller's world can be put back once the scan ends, whatever the next
				// line yields.
				LevelAccessor _origworld = world;
				// From here on, every read and write in this branch goes to the level the server
				// returns for Level.f_46428_, which need not be the caller's world. The per-block
				// biome tests, the WorldVariables values and the game rule checks are all read
				// from that level.
				world = ((ServerLevel) world).m_7654_().m_129880_(Level.f_46428_);
				// The server can return null for a key. The branch then does nothing, and the
				// restore below still runs because it sits outside this check.
				if (world != null) {
					// The pattern match binds the same object as world to _level, so the call
					// below acts on the fetched level.
					if (world instanceof Level _level) {
						// Called with a null first argument and a float of 0, and only when
						// m_5776_() is false. It runs before the scan, so any block it changes is
						// already changed when the tests below read block states.
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					// Sends ParticleTypes.f_123812_ once at the exact centre, before any block is
					// written.
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					// Low x corner of the box. Radius comes from WorldVariables.get on the fetched
					// level, not on the caller's world.
					bustposition1x = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					// The step count is truncated by the int cast. Radius 5 gives 11 steps. Radius
					// 2.5 gives (int) 6.0 = 6 steps, from x - 2.5 to x + 2.5. Radius -1 gives -1,
					// so the body never runs and nothing is written. Radius 5 with Height 3 visits
					// 11 * 7 * 11 = 847 positions per call.
					for (int index0 = 0; index0 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index0++) {
						// Reset for each x column, so every column scans the same span of layers
						// from y - Height upward.
						bustposition1y = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						// Height 3 gives 7 layers, from y - 3 to y + 3. Height 0 gives one layer
						// at y. With edge 1 the inner vertical denominator is then (0 - 1)^2 = 1
						// and the vertical term is 0, so a disc of radius Radius - 1 on that layer
						// can still pass the inner test.
						for (int index1 = 0; index1 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index1++) {
							// Reset at the start of every layer. Without it, z would keep counting
							// on from where the previous layer ended, past z + Radius.
							bustposition1z = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							// Radius bounds z as well as x, so the scanned footprint is square in
							// x and z while Height sets the vertical extent separately. The shape
							// tests below clear only positions inside an ellipsoid that is round
							// in x and z.
							for (int index2 = 0; index2 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index2++) {
								// The position must lie inside the inner ellipsoid:
								// ((bustposition1x - x)^2 + (bustposition1z - z)^2) / (Radius -
								// SphereFeatherEdge)^2 + (bustposition1y - y)^2 / (Height -
								// SphereFeatherEdge)^2 must be at most 1. With Radius 5, Height 3
								// and edge 1, a block 4 across and level with the centre gives
								// 16 / 16 = 1 and passes, one 2 straight up gives 4 / 4 = 1 and
								// passes, and one 5 across gives 25 / 16 and fails. When Height
								// equals SphereFeatherEdge the vertical denominator is 0. The
								// result is then infinity, or NaN on the centre layer, and the
								// comparison is false for every position, so all of them go to the
								// else branch. After that, a block is skipped if its m_60800_
								// value is negative or if its type is Blocks.f_50016_,
								// Blocks.f_50626_ or Blocks.f_50627_. The && chain stops at the
								// first failing test.
								if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(bustposition1y - y, 2) / Math.pow(
												MegaTntModModVariables.WorldVariables.get(world).Height
														- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge,
												2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
									// A block inside the inner ellipsoid is cleared only when its
									// own position also matches "old_growth_birch_forest". The
									// cleared region therefore stops at the biome border even when
									// Radius reaches past it.
									if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
											.m_203373_(new ResourceLocation("old_growth_birch_forest"))) {
										// Writes the m_49966_() state of Blocks.f_50016_ with flag
										// value 3. The tests above skip any position that already
										// holds Blocks.f_50016_, so a written position would fail
										// them on any later visit and is never counted twice.
										world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
										// Counted only when the rule reads true at this moment in
										// the fetched level. The report at the end checks the same
										// rule, but in the caller's world.
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											blockcount = blockcount + 1;
										}
									}
								} else {
									// Reached whenever any test above fails, including for a block
									// of an excluded type. The type and m_60800_ tests are
									// repeated here, so excluded blocks are still never cleared.
									// This path needs the position inside the outer ellipsoid: the
									// same sum with Radius^2 and Height^2 as denominators must be
									// at most 1. With Radius 5 and Height 3, a block 5 across and
									// level with the centre gives 25 / 25 = 1 and passes, while a
									// corner of the box, 5 across on both x and z, gives 50 / 25
									// and fails, so it is never cleared. Height 0 leaves only the
									// centre layer, where 0 / 0 is NaN and fails. It also needs a
									// fresh draw from Mth.m_216271_ with bounds 1 and 2 to equal
									// 2. Only blocks that pass the draw and the remaining tests
									// are cleared here.
									if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
											+ Math.pow(bustposition1y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
											&& Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (2)) == 2
											&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
													.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
										// The shell path repeats the biome test per position, so a
										// position that won the draw is still left alone when its
										// own biome differs from the one found at the centre. The
										// draw comes earlier in the && chain, so it is spent even
										// for positions outside the biome.
										if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_203373_(new ResourceLocation("old_growth_birch_forest"))) {
											// Same write and flag as the inner path, so the result
											// does not show which path wrote a position.
											world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
											// Shell writes feed the same blockcount as inner
											// writes, so the report gives one combined total.
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												blockcount = blockcount + 1;
											}
										}
									}
								}
								// Advances z after both paths, so each position in the box is
								// tested once per call, whichever path it took and whether or not
								// it was written.
								bustposition1z = bustposition1z + 1;
							}
							// Steps up one layer after the full z row. bustposition1z is reset at
							// the top of the next layer.
							bustposition1y = bustposition1y + 1;
						}
						// Moves to the next x column only after all layers of the current one are
						// done, so the scan order is x outermost, then y, then z.
						bustposition1x = bustposition1x + 1;
					}
				}
				// Puts the caller's world back, even when the fetched level was null. The report
				// after the chain reads world. If world were left null here, that read would fail,
				// and if the fetched level were left, the rule and the server would come from that
				// level instead.
				world = _origworld;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel) {
				LevelAccessor _origworld = world;
				// Fetched by the same key as the first branch, Level.f_46428_. A centre found in
				// plains in the caller's world still leads to a scan of that level.
				world = ((ServerLevel) world).m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					bustposition1x = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index3 = 0; index3 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index3++) {
						bustposition1y = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index4 = 0; index4 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index4++) {
							bustposition1z = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index5 = 0; index5 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index5++) {
								// With Radius 5 and SphereFeatherEdge 7, the inner denominator is
								// (5 - 7)^2 = 4, the same as with edge 3, because the difference
								// is squared. The inner region then has horizontal radius 2, and
								// positions from 2 to 5 across fall through to the random shell
								// test.
								if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(bustposition1y - y, 2) / Math.pow(
												MegaTntModModVariables.WorldVariables.get(world).Height
														- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge,
												2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
									// Read in the fetched level at each position, unlike the
									// centre test, which read the caller's world.
									if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
											.m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											blockcount = blockcount + 1;
										}
									}
								} else {
									// When SphereFeatherEdge is 0, this outer sum equals the inner
									// sum, so a position fails here whenever it failed the inner
									// shape test. Only positions that passed the shape but failed
									// a block test reach this path, and they fail the same block
									// tests again, so nothing is written here.
									if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
											+ Math.pow(bustposition1y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
											&& Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (2)) == 2
											&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
													.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
										if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_203373_(new ResourceLocation("plains"))) {
											world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												blockcount = blockcount + 1;
											}
										}
									}
								}
								bustposition1z = bustposition1z + 1;
							}
							bustposition1y = bustposition1y + 1;
						}
						bustposition1x = bustposition1x + 1;
					}
				}
				// Restores the caller's world before control leaves this branch for the report.
				world = _origworld;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))) {
			if (world instanceof ServerLevel) {
				LevelAccessor _origworld = world;
				world = ((ServerLevel) world).m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					bustposition1x = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					// The bound is read again from WorldVariables at every loop test rather than
					// held in a local.
					for (int index6 = 0; index6 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index6++) {
						bustposition1y = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index7 = 0; index7 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index7++) {
							bustposition1z = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index8 = 0; index8 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index8++) {
								// Radius 0 leaves one column at x and z, where the horizontal
								// numerator is 0. With SphereFeatherEdge 0 its denominator is 0
								// too, so the sum is NaN and the test fails. The outer test below
								// also divides 0 by 0, so nothing in that column is written.
								if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(bustposition1y - y, 2) / Math.pow(
												MegaTntModModVariables.WorldVariables.get(world).Height
														- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge,
												2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
									// Inner-path positions need no draw. With the same stored
									// values, block layout and biomes, the same inner positions
									// are written on every call.
									if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
											.m_203373_(new ResourceLocation("old_growth_pine_taiga"))) {
										world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											blockcount = blockcount + 1;
										}
									}
								} else {
									// The draw is the second test and comes before the block-state
									// reads. When the draw fails, m_8055_ is never called for the
									// position on this path.
									if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
											+ Math.pow(bustposition1y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
											&& Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (2)) == 2
											&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
													.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
										if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_203373_(new ResourceLocation("old_growth_pine_taiga"))) {
											world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												blockcount = blockcount + 1;
											}
										}
									}
								}
								bustposition1z = bustposition1z + 1;
							}
							bustposition1y = bustposition1y + 1;
						}
						bustposition1x = bustposition1x + 1;
					}
				}
				world = _origworld;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel) {
				LevelAccessor _origworld = world;
				world = ((ServerLevel) world).m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					bustposition1x = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index9 = 0; index9 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index9++) {
						bustposition1y = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index10 = 0; index10 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index10++) {
							bustposition1z = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index11 = 0; index11 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index11++) {
								if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(bustposition1y - y, 2) / Math.pow(
												MegaTntModModVariables.WorldVariables.get(world).Height
														- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge,
												2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
									if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
											.m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											blockcount = blockcount + 1;
										}
									}
								} else {
									if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
											+ Math.pow(bustposition1y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
											&& Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (2)) == 2
											&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
													.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
										if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_203373_(new ResourceLocation("plains"))) {
											world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												blockcount = blockcount + 1;
											}
										}
									}
								}
								bustposition1z = bustposition1z + 1;
							}
							bustposition1y = bustposition1y + 1;
						}
						bustposition1x = bustposition1x + 1;
					}
				}
				world = _origworld;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga"))) {
			if (world instanceof ServerLevel) {
				LevelAccessor _origworld = world;
				world = ((ServerLevel) world).m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					bustposition1x = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index12 = 0; index12 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index12++) {
						bustposition1y = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index13 = 0; index13 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index13++) {
							bustposition1z = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index14 = 0; index14 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index14++) {
								// With Radius 2.5 and SphereFeatherEdge 0.5, the inner horizontal
								// denominator is 2^2 = 4 and the x and z offsets run -2.5, -1.5,
								// ... 2.5. A position 1.5 across on x alone, level with an
								// integer-Height centre, gives 2.25 / 4 and passes. One 2.5 across
								// gives 6.25 / 4 and fails.
								if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(bustposition1y - y, 2) / Math.pow(
												MegaTntModModVariables.WorldVariables.get(world).Height
														- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge,
												2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
									if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
											.m_203373_(new ResourceLocation("old_growth_spruce_taiga"))) {
										world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											blockcount = blockcount + 1;
										}
									}
								} else {
									// Outer test for the same case: 2.5 across gives 6.25 / 6.25 =
									// 1 and passes, so that position is written only when the draw
									// equals 2 and the block tests pass.
									if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
											+ Math.pow(bustposition1y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
											&& Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (2)) == 2
											&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
													.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
										if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_203373_(new ResourceLocation("old_growth_spruce_taiga"))) {
											world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												blockcount = blockcount + 1;
											}
										}
									}
								}
								bustposition1z = bustposition1z + 1;
							}
							bustposition1y = bustposition1y + 1;
						}
						bustposition1x = bustposition1x + 1;
					}
				}
				world = _origworld;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel) {
				LevelAccessor _origworld = world;
				world = ((ServerLevel) world).m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					bustposition1x = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index15 = 0; index15 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index15++) {
						bustposition1y = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index16 = 0; index16 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index16++) {
							bustposition1z = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index17 = 0; index17 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index17++) {
								if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(bustposition1y - y, 2) / Math.pow(
												MegaTntModModVariables.WorldVariables.get(world).Height
														- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge,
												2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
									if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
											.m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											blockcount = blockcount + 1;
										}
									}
								} else {
									if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
											+ Math.pow(bustposition1y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
											&& Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (2)) == 2
											&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
													.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
										if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_203373_(new ResourceLocation("plains"))) {
											world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												blockcount = blockcount + 1;
											}
										}
									}
								}
								bustposition1z = bustposition1z + 1;
							}
							bustposition1y = bustposition1y + 1;
						}
						bustposition1x = bustposition1x + 1;
					}
				}
				world = _origworld;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel) {
				LevelAccessor _origworld = world;
				world = ((ServerLevel) world).m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					bustposition1x = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index18 = 0; index18 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index18++) {
						bustposition1y = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index19 = 0; index19 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index19++) {
							bustposition1z = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index20 = 0; index20 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index20++) {
								if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(bustposition1y - y, 2) / Math.pow(
												MegaTntModModVariables.WorldVariables.get(world).Height
														- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge,
												2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
									if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
											.m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											blockcount = blockcount + 1;
										}
									}
								} else {
									if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
											+ Math.pow(bustposition1y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
											&& Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (2)) == 2
											&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
													.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
										if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_203373_(new ResourceLocation("plains"))) {
											world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												blockcount = blockcount + 1;
											}
										}
									}
								}
								bustposition1z = bustposition1z + 1;
							}
							bustposition1y = bustposition1y + 1;
						}
						bustposition1x = bustposition1x + 1;
					}
				}
				world = _origworld;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("river"))) {
			if (world instanceof ServerLevel) {
				LevelAccessor _origworld = world;
				world = ((ServerLevel) world).m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					bustposition1x = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index21 = 0; index21 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index21++) {
						bustposition1y = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index22 = 0; index22 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index22++) {
							bustposition1z = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index23 = 0; index23 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index23++) {
								// The m_60800_ test rejects only negative values. A value of
								// exactly 0 passes, so such a block can still be written.
								if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(bustposition1y - y, 2) / Math.pow(
												MegaTntModModVariables.WorldVariables.get(world).Height
														- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge,
												2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
									if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
											.m_203373_(new ResourceLocation("river"))) {
										world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											blockcount = blockcount + 1;
										}
									}
								} else {
									// Each position that reaches this path makes its own draw, so
									// two calls over the same box can write different shell
									// positions.
									if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
											+ Math.pow(bustposition1y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
											&& Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (2)) == 2
											&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
													.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
										if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_203373_(new ResourceLocation("river"))) {
											world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												blockcount = blockcount + 1;
											}
										}
									}
								}
								bustposition1z = bustposition1z + 1;
							}
							bustposition1y = bustposition1y + 1;
						}
						bustposition1x = bustposition1x + 1;
					}
				}
				world = _origworld;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
			if (world instanceof ServerLevel) {
				LevelAccessor _origworld = world;
				world = ((ServerLevel) world).m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					bustposition1x = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index24 = 0; index24 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index24++) {
						bustposition1y = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index25 = 0; index25 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index25++) {
							bustposition1z = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index26 = 0; index26 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index26++) {
								if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(bustposition1y - y, 2) / Math.pow(
												MegaTntModModVariables.WorldVariables.get(world).Height
														- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge,
												2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
									if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
											.m_203373_(new ResourceLocation("savanna"))) {
										// A position in a savanna-centred scan is written only
										// where its own biome is savanna. A neighbouring
										// savanna_plateau strip stays in place even inside the
										// inner ellipsoid.
										world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											blockcount = blockcount + 1;
										}
									}
								} else {
									if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
											+ Math.pow(bustposition1y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
											&& Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (2)) == 2
											&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
													.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
										if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_203373_(new ResourceLocation("savanna"))) {
											world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												blockcount = blockcount + 1;
											}
										}
									}
								}
								bustposition1z = bustposition1z + 1;
							}
							bustposition1y = bustposition1y + 1;
						}
						bustposition1x = bustposition1x + 1;
					}
				}
				world = _origworld;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna_plateau"))) {
			if (world instanceof ServerLevel) {
				LevelAccessor _origworld = world;
				world = ((ServerLevel) world).m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					bustposition1x = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index27 = 0; index27 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index27++) {
						bustposition1y = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index28 = 0; index28 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index28++) {
							bustposition1z = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index29 = 0; index29 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index29++) {
								if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(bustposition1y - y, 2) / Math.pow(
												MegaTntModModVariables.WorldVariables.get(world).Height
														- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge,
												2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
									if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
											.m_203373_(new ResourceLocation("savanna_plateau"))) {
										world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											blockcount = blockcount + 1;
										}
									}
								} else {
									if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
											+ Math.pow(bustposition1y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
											&& Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (2)) == 2
											&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
													.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
										if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_203373_(new ResourceLocation("savanna_plateau"))) {
											world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												blockcount = blockcount + 1;
											}
										}
									}
								}
								bustposition1z = bustposition1z + 1;
							}
							bustposition1y = bustposition1y + 1;
						}
						bustposition1x = bustposition1x + 1;
					}
				}
				world = _origworld;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel) {
				LevelAccessor _origworld = world;
				world = ((ServerLevel) world).m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					bustposition1x = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index30 = 0; index30 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index30++) {
						bustposition1y = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index31 = 0; index31 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index31++) {
							bustposition1z = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index32 = 0; index32 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index32++) {
								if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(bustposition1y - y, 2) / Math.pow(
												MegaTntModModVariables.WorldVariables.get(world).Height
														- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge,
												2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
									if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
											.m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											blockcount = blockcount + 1;
										}
									}
								} else {
									if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
											+ Math.pow(bustposition1y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
											&& Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (2)) == 2
											&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
													.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
										if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_203373_(new ResourceLocation("plains"))) {
											world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												blockcount = blockcount + 1;
											}
										}
									}
								}
								bustposition1z = bustposition1z + 1;
							}
							bustposition1y = bustposition1y + 1;
						}
						bustposition1x = bustposition1x + 1;
					}
				}
				world = _origworld;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("small_end_islands"))) {
			if (world instanceof ServerLevel) {
				LevelAccessor _origworld = world;
				// Fetches the level for Level.f_46430_ instead of Level.f_46428_. The centre test
				// still read the caller's world. The scan, the per-block biome tests, the
				// WorldVariables values and the rule checks all go to the f_46430_ level.
				world = ((ServerLevel) world).m_7654_().m_129880_(Level.f_46430_);
				if (world != null) {
					// m_254849_ and the particles go to the f_46430_ level at the same x, y and z
					// that were tested in the caller's world.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					bustposition1x = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index33 = 0; index33 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index33++) {
						bustposition1y = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index34 = 0; index34 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index34++) {
							bustposition1z = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index35 = 0; index35 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index35++) {
								if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(bustposition1y - y, 2) / Math.pow(
												MegaTntModModVariables.WorldVariables.get(world).Height
														- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge,
												2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
									// The per-block test also reads the f_46430_ level, so only
									// positions whose biome there is small_end_islands are
									// written.
									if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
											.m_203373_(new ResourceLocation("small_end_islands"))) {
										world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											blockcount = blockcount + 1;
										}
									}
								} else {
									if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
											+ Math.pow(bustposition1y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
											&& Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (2)) == 2
											&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
													.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
										if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_203373_(new ResourceLocation("small_end_islands"))) {
											world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												blockcount = blockcount + 1;
											}
										}
									}
								}
								bustposition1z = bustposition1z + 1;
							}
							bustposition1y = bustposition1y + 1;
						}
						bustposition1x = bustposition1x + 1;
					}
				}
				// Restores the caller's world after the f_46430_ scan, so the report below reads
				// the caller's rule and server.
				world = _origworld;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))) {
			if (world instanceof ServerLevel) {
				LevelAccessor _origworld = world;
				world = ((ServerLevel) world).m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) (0), Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					bustposition1x = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index36 = 0; index36 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index36++) {
						bustposition1y = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index37 = 0; index37 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index37++) {
							bustposition1z = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index38 = 0; index38 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index38++) {
								// Each block test reads the state afresh with m_8055_. Nothing is
								// cached, so the state seen is the one left by any earlier write
								// or by the m_254849_ call in this same scan.
								if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(bustposition1y - y, 2) / Math.pow(
												MegaTntModModVariables.WorldVariables.get(world).Height
														- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge,
												2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
									if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
											.m_203373_(new ResourceLocation("snowy_slopes"))) {
										world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											blockcount = blockcount + 1;
										}
									}
								} else {
									// Outer test with Radius 4 and Height 2: a position 2 across
									// on x, 2 across on z and 1 up gives 8 / 16 + 1 / 4 = 0.75 and
									// passes to the draw. With edge 1 its inner sum was 8 / 9 + 1
									// / 1, about 1.89, which is why it reached this path.
									if ((Math.pow(bustposition1x - x, 2) + Math.pow(bustposition1z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
											+ Math.pow(bustposition1y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
											&& Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (2)) == 2
											&& !(world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
													.m_60800_(world, BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z)).m_60734_() != Blocks.f_50627_) {
										if (world.m_204166_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z))
												.m_203373_(new ResourceLocation("snowy_slopes"))) {
											world.m_7731_(BlockPos.m_274561_(bustposition1x, bustposition1y, bustposition1z), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												blockcount = blockcount + 1;
											}
										}
									}
								}
								bustposition1z = bustposition1z + 1;
							}
							bustposition1y = bustposition1y + 1;
						}
						bustposition1x = bustposition1x + 1;
					}
				}
				world = _origworld;
			}
		}
		// Runs after the chain whether or not any branch matched, with world back to the caller's
		// world, so this rule is read from the caller's level data. With the rule on and a centre
		// in none of the listed biomes, the message still goes out and shows 0.0.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
			// Skipped when m_5776_() is true or m_7654_() returns null, and the count is then not
			// shown at all. The text is passed to m_240416_ with false as its second argument.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The TNT that was ignited destroyed " + blockcount + " blocks."), false);
		}
	}
}
