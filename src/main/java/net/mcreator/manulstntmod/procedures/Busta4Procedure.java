/*
 * A single static method takes a centre point and runs the first branch of its else-if chain whose
 * biome id matches the biome at that point. Each branch replaces the local world with a level
 * fetched from the server by a Level key. It then sets off a zero-power explosion and one particle
 * call at the centre. Next it walks every position of a box sized by Radius and Height, testing
 * each against an inner and an outer ellipsoid whose sizes come from
 * MegaTntModModVariables.WorldVariables of that level. A position is cleared only when it passes
 * the inner test (or the outer test plus a coin roll), the block checks, and a per-position check
 * against the branch's biome id. The caller's world is put back before the last step, which
 * reports the local Count as a message when GameRules.f_46153_ is set.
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
 * Clears an ellipsoid of blocks around a point, with an outer shell where only about half the
 * blocks are removed. Only blocks in the biome found at that point are removed, and the number
 * removed can be reported.
 */
public class Busta4Procedure {

	/**
	 * Takes a possibly fractional centre. When Radius and Height are whole, offsets such as Check
	 * - x stay whole numbers, so the ellipsoid is centred exactly on x, y, z. Only a ServerLevel
	 * caller gets any blocks cleared; for any other LevelAccessor every branch body is skipped and
	 * only the report at the end can run. Nothing is returned: the effects are the block writes,
	 * the explosion, the particles and the message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Counts cleared positions as a double, so the final message prints it with a decimal
		// part: 12 removals read as "destroyed 12.0 blocks." It is raised only while
		// GameRules.f_46153_ reads true, so with that rule off it stays 0.
		double Count = 0;

		// Check, Check1 and Check2 are the x, y and z of the position under test. Each starts at
		// the low edge of the box and moves up by 1 per loop pass.
		double Check = 0;

		double Check1 = 0;

		double Check2 = 0;

		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
			Count = 0;
		}
		// The biome is looked up at the centre in the caller's world, before any swap, and the
		// else-if chain runs at most one branch: the first id that matches. A centre in meadow,
		// for example, runs only the meadow branch, and that branch clears only meadow positions
		// even where the ellipsoid crosses into plains. A centre in none of the listed ids changes
		// no blocks and leaves Count at 0.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lush_caves"))) {
			// The branch does nothing unless the caller's world is a ServerLevel, since the level
			// swap below needs its server.
			if (world instanceof ServerLevel _origLevel) {
				// Holds the caller's world so it can be put back at the end of the branch, because
				// the swap below overwrites the parameter.
				LevelAccessor _worldorig = world;
				// From here on, every read, write, biome check and WorldVariables lookup in this
				// branch goes to the server's level for Level.f_46428_, not to the level the
				// centre's biome was read in. Only x, y and z carry over, so a call from another
				// level is replayed at the same coordinates in this one.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				// m_129880_ may give null for the key; the branch then skips all work and falls
				// through to the restore below.
				if (world != null) {
					// Fires the explosion once at the centre with power 0, no source entity and
					// Level.ExplosionInteraction.TNT, before any block is cleared; it is skipped
					// when m_5776_ is true.
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, (x), (y), (z), 0, Level.ExplosionInteraction.TNT);
					// One particle call with ParticleTypes.f_123812_ at the centre per branch run,
					// not one per cleared block.
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					// Low x edge of the box: with x = 100.5 and Radius 5, Check starts at 95.5.
					Check = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					// Runs (int)(Radius * 2 + 1) passes: Radius 5 gives 11, taking Check from 95.5
					// to 105.5. A fractional Radius is truncated after doubling, so 2.5 gives 6
					// passes from x - 2.5 to x + 2.5. Radius 0 gives one pass at x, and Radius -1
					// gives (int)(-1), so no pass runs and nothing is cleared. The bound is
					// recomputed from WorldVariables at each pass.
					for (int index0 = 0; index0 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index0++) {
						// Resets y to the bottom of the box for each x column; without this reset
						// the second column would start where the first one ended.
						Check1 = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						// Runs (int)(Height * 2 + 1) layers: Height 3 gives 7, from y - 3 to y +
						// 3. With Radius 5 the box then holds 11 * 7 * 11 = 847 positions, and
						// each is tested once.
						for (int index1 = 0; index1 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index1++) {
							// Resets z to the low edge for every row, just as Check1 is reset for
							// every column.
							Check2 = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							// Each pass tests one position; the tests below read the block state
							// and the settings again for the position built from Check, Check1 and
							// Check2.
							for (int index2 = 0; index2 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index2++) {
								// First test: the position must lie inside the inner ellipsoid,
								// ((Check - x)^2 + (Check2 - z)^2) / (Radius -
								// SphereFeatherEdge)^2 + (Check1 - y)^2 / (Height -
								// SphereFeatherEdge)^2 <= 1. For example, with Radius 5, Height 3
								// and SphereFeatherEdge 1, a position 4 across and level with the
								// centre gives 16/16 = 1 and passes, while one 5 across gives
								// 25/16 and fails. If Height equals SphereFeatherEdge, the
								// vertical divisor is 0 and the double result is Infinity, or NaN
								// on the centre layer; both fail the test, so no position passes
								// it. The block must then have an m_60800_ value of 0 or more and
								// must not be Blocks.f_50016_, f_50626_ or f_50627_. The && chain
								// stops at the first failure, and any failure, whether on the
								// shape or on a block check, leads to the random branch below.
								if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
									// The biome is checked again per position in the swapped
									// level, so a position outside lush_caves is kept, even inside
									// the inner ellipsoid, and is not counted.
									if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("lush_caves"))) {
										// Writes the default state of Blocks.f_50016_ with flag 3.
										// A position already holding Blocks.f_50016_ was excluded
										// above, so it is neither written again nor counted.
										world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
										// Adds 1 per write while GameRules.f_46153_ reads true,
										// read here from the swapped level: 30 writes with the
										// rule on leave Count at 30.
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											Count = Count + 1;
										}
									}
								} else if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									// Reached whenever the first test failed. This path needs the
									// position inside the outer ellipsoid: the same sum with
									// Radius^2 and Height^2 as divisors must be <= 1 (with Radius
									// 5 and Height 3, a position 5 across and level with the
									// centre gives 25/25 = 1 and passes; a box corner 5 across on
									// both x and z gives 50/25 = 2 and fails; a Height of 0 gives
									// NaN on its single layer and fails). It also needs a roll of
									// Mth.m_216271_ over 1..2 to come up 2, so about half of these
									// positions go on. The block checks are repeated here because
									// a failed block check above also lands in this branch.
									if (!(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
										// Shell positions get the same biome filter, so the ragged
										// outer edge also stops at the lush_caves border.
										if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("lush_caves"))) {
											world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												Count = Count + 1;
											}
										}
									}
								}
								// Advances z after every position, whether it was cleared, kept or
								// skipped, so Check2 stays in step with the loop counter.
								Check2 = Check2 + 1;
							}
							// Moves up one layer once a full z row is done.
							Check1 = Check1 + 1;
						}
						// Moves to the next x column once every layer of this one is done.
						Check = Check + 1;
					}
				}
				// Puts back the caller's world whether or not the lookup gave a level. Without it,
				// the report below would read the rule on the swapped level, and a null from
				// m_129880_ would make world.m_6106_() throw a NullPointerException.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))) {
			// Same gate as in the lush_caves branch: with any other LevelAccessor, a
			// mangrove_swamp centre changes nothing.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Swaps to the level for Level.f_46428_, the same key the first branch uses.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					// Skips the explosion when m_5776_ is true on the swapped level, but the scan
					// below runs either way.
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, (x), (y), (z), 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					Check = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index3 = 0; index3 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index3++) {
						Check1 = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						// A Height of 2.5 gives (int)6 layers, from y - 2.5 to y + 2.5, just as a
						// fractional Radius does along x.
						for (int index4 = 0; index4 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index4++) {
							Check2 = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index5 = 0; index5 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index5++) {
								// When SphereFeatherEdge is 0, the inner divisors equal Radius^2
								// and Height^2, so the inner ellipsoid is the outer one: every
								// position inside it passes here, the random shell is empty, and
								// nothing is left to chance. The edge is squared after
								// subtracting, so an edge above Radius shrinks the inner test
								// again: Radius 5 and edge 7 give (5 - 7)^2 = 4, a horizontal
								// reach of 2.
								if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
									// Positions outside mangrove_swamp are left in place, even
									// inside the inner ellipsoid.
									if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("mangrove_swamp"))) {
										world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											Count = Count + 1;
										}
									}
								} else if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									// A position inside the inner ellipsoid that failed a block
									// check above reaches this branch, may pass the outer test and
									// the roll, and then fails these same checks again, so such a
									// block is kept whatever the roll gives. For example,
									// Blocks.f_50626_ at the centre is never cleared.
									if (!(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
										// Rolled shell positions outside mangrove_swamp are kept
										// even after winning the roll.
										if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("mangrove_swamp"))) {
											world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												Count = Count + 1;
											}
										}
									}
								}
								Check2 = Check2 + 1;
							}
							Check1 = Check1 + 1;
						}
						Check = Check + 1;
					}
				}
				// Restores the caller's world for the same reason as in the first branch; once
				// this branch has run, no later else-if condition is evaluated.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("meadow"))) {
			// A meadow centre reaches this branch only after lush_caves and mangrove_swamp have
			// failed to match.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, (x), (y), (z), 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					// Worked with negative coordinates: x = -10 and Radius 4 start Check at -14,
					// and the nine passes below end at -6.
					Check = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index6 = 0; index6 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index6++) {
						Check1 = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index7 = 0; index7 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index7++) {
							// Check2 restarts at z - Radius in every row, so all rows span the
							// same width.
							Check2 = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index8 = 0; index8 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index8++) {
								// Because && stops early, a position that fails the shape test
								// reads no block state in this test; block state is read here only
								// for positions inside the inner ellipsoid.
								if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
									// The meadow id is matched per position, so positions that the
									// swapped level places in any other biome are kept, whether
									// they lie above, below or to the side of the centre.
									if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("meadow"))) {
										world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											Count = Count + 1;
										}
									}
								} else if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									// Worked shell case with Radius 5, Height 3 and edge 1: the
									// position 3 across x and 4 across z on the centre layer gives
									// 25/16 in the inner test and fails there, then 25/25 = 1 in
									// the outer test and passes. It is cleared only if the roll
									// gave 2 and these checks pass.
									if (!(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
										if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("meadow"))) {
											world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												Count = Count + 1;
											}
										}
									}
								}
								Check2 = Check2 + 1;
							}
							Check1 = Check1 + 1;
						}
						Check = Check + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, (x), (y), (z), 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					// Each branch rebuilds the same box around the same centre; only the biome id
					// and the level key change between branches.
					Check = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index9 = 0; index9 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index9++) {
						Check1 = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index10 = 0; index10 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index10++) {
							Check2 = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index11 = 0; index11 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index11++) {
								// On the top layer, 3 up with Height 3 and edge 1, the inner test
								// always fails because 9/4 alone exceeds 1. The outer test passes
								// only straight above the centre, where the sum is 9/9 = 1, so
								// that layer loses at most that one block, and only on a roll of
								// 2.
								if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
									// plains is matched by exact id, and a position in any other
									// biome id is kept.
									if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											Count = Count + 1;
										}
									}
								} else if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									// The outer test comes before the roll in the && chain, so
									// positions outside the outer ellipsoid take no roll, and each
									// position that reaches this point has taken exactly one.
									if (!(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
										if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("plains"))) {
											world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												Count = Count + 1;
											}
										}
									}
								}
								Check2 = Check2 + 1;
							}
							Check1 = Check1 + 1;
						}
						Check = Check + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// The method keeps no fields, so the level is fetched anew on every call.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, (x), (y), (z), 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					// With Radius 5 and Height 3, a box corner gives 50/25 + 9/9 = 3 in the outer
					// test. Any corner gives 2 + 1 = 3 there for nonzero Radius and Height, so the
					// random shell never reaches the corners.
					Check = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index12 = 0; index12 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index12++) {
						Check1 = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index13 = 0; index13 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index13++) {
							Check2 = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index14 = 0; index14 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index14++) {
								// The shape depends only on the centre and on Radius, Height and
								// SphereFeatherEdge; the block at the centre plays no part, so a
								// centre holding Blocks.f_50626_ still clears the positions around
								// it.
								if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
									if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											Count = Count + 1;
										}
									}
								} else if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									if (!(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
										if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("plains"))) {
											world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												Count = Count + 1;
											}
										}
									}
								}
								Check2 = Check2 + 1;
							}
							Check1 = Check1 + 1;
						}
						Check = Check + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, (x), (y), (z), 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					Check = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index15 = 0; index15 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index15++) {
						Check1 = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index16 = 0; index16 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index16++) {
							Check2 = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index17 = 0; index17 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index17++) {
								// x and z share the Radius divisor, so each layer's cleared area
								// is a disc, and Height alone sets the vertical semi-axis. On the
								// centre layer with Radius 5 and edge 1, the inner disc reaches 4
								// across.
								if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
									if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											Count = Count + 1;
										}
									}
								} else if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									// A roll of 1 leaves the position untouched and uncounted; the
									// roll is not repeated.
									if (!(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
										if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("plains"))) {
											world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												Count = Count + 1;
											}
										}
									}
								}
								Check2 = Check2 + 1;
							}
							Check1 = Check1 + 1;
						}
						Check = Check + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, (x), (y), (z), 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					Check = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index18 = 0; index18 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index18++) {
						Check1 = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index19 = 0; index19 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index19++) {
							Check2 = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index20 = 0; index20 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index20++) {
								// Example inside the inner ellipsoid with Radius 5, Height 3 and
								// edge 1: 2 across x, 1 up and 2 across z gives 8/16 + 1/4 = 0.75,
								// so the position passes the shape part without any roll.
								if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
									if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											Count = Count + 1;
										}
									}
								} else if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									if (!(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
										if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("plains"))) {
											world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												Count = Count + 1;
											}
										}
									}
								}
								Check2 = Check2 + 1;
							}
							Check1 = Check1 + 1;
						}
						Check = Check + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, (x), (y), (z), 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					Check = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index21 = 0; index21 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index21++) {
						Check1 = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index22 = 0; index22 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index22++) {
							Check2 = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index23 = 0; index23 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index23++) {
								// If Radius equals SphereFeatherEdge, the horizontal divisor is 0.
								// Positions off the centre column give Infinity and fail, and the
								// centre column gives 0/0 = NaN and fails, so every position goes
								// on to the outer test.
								if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
									if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											Count = Count + 1;
										}
									}
								} else if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									if (!(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
										if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("plains"))) {
											world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												Count = Count + 1;
											}
										}
									}
								}
								Check2 = Check2 + 1;
							}
							Check1 = Check1 + 1;
						}
						Check = Check + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, (x), (y), (z), 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					Check = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index24 = 0; index24 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index24++) {
						Check1 = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index25 = 0; index25 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index25++) {
							Check2 = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index26 = 0; index26 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index26++) {
								// With Height 0 the box is a single layer, and with edge 0 as well
								// the vertical term here is 0/0 = NaN. Both tests then fail at
								// every position, and nothing on that layer is cleared.
								if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
									if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											Count = Count + 1;
										}
									}
								} else if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									if (!(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
										if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("plains"))) {
											world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												Count = Count + 1;
											}
										}
									}
								}
								Check2 = Check2 + 1;
							}
							Check1 = Check1 + 1;
						}
						Check = Check + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, (x), (y), (z), 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					Check = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index27 = 0; index27 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index27++) {
						Check1 = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index28 = 0; index28 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index28++) {
							Check2 = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index29 = 0; index29 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index29++) {
								// A negative SphereFeatherEdge makes the inner divisors larger
								// than Radius^2 and Height^2, so the inner ellipsoid reaches past
								// the outer one and is limited only by the box: Radius 5 and edge
								// -1 give a divisor of 36.
								if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
									if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											Count = Count + 1;
										}
									}
								} else if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									if (!(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
										if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("plains"))) {
											world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												Count = Count + 1;
											}
										}
									}
								}
								Check2 = Check2 + 1;
							}
							Check1 = Check1 + 1;
						}
						Check = Check + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))) {
			// A mushroom_fields centre reaches this branch only after every earlier id has failed
			// to match.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, (x), (y), (z), 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					Check = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index30 = 0; index30 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index30++) {
						Check1 = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index31 = 0; index31 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index31++) {
							Check2 = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index32 = 0; index32 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index32++) {
								if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
									// Count is one local shared by all branches, but only one
									// branch runs per call, so it ends as that branch's total.
									if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("mushroom_fields"))) {
										world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											Count = Count + 1;
										}
									}
								} else if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									if (!(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
										if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("mushroom_fields"))) {
											world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												Count = Count + 1;
											}
										}
									}
								}
								Check2 = Check2 + 1;
							}
							Check1 = Check1 + 1;
						}
						Check = Check + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Only this branch uses Level.f_46429_: block reads, writes and biome checks go to
				// that level, and Radius, Height and SphereFeatherEdge are fetched with
				// WorldVariables.get on it.
				world = _origLevel.m_7654_().m_129880_(Level.f_46429_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, (x), (y), (z), 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					Check = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index33 = 0; index33 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index33++) {
						Check1 = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index34 = 0; index34 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index34++) {
							Check2 = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index35 = 0; index35 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index35++) {
								if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
									// nether_wastes is checked at each position in the
									// Level.f_46429_ level, not in the caller's world where the
									// centre's biome was read.
									if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("nether_wastes"))) {
										world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											Count = Count + 1;
										}
									}
								} else if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									if (!(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
										if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("nether_wastes"))) {
											world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												Count = Count + 1;
											}
										}
									}
								}
								Check2 = Check2 + 1;
							}
							Check1 = Check1 + 1;
						}
						Check = Check + 1;
					}
				}
				// Restores the caller's world, so the report below reads the rule there and not on
				// the Level.f_46429_ level.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ocean"))) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Back to Level.f_46428_, the key every branch except nether_wastes uses.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, (x), (y), (z), 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					Check = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index36 = 0; index36 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index36++) {
						Check1 = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index37 = 0; index37 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index37++) {
							Check2 = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index38 = 0; index38 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index38++) {
								if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
									// Positions outside that exact biome are left in place, so an
									// ellipsoid that reaches into another ocean variant stops at
									// the border.
									if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("ocean"))) {
										world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
											Count = Count + 1;
										}
									}
								} else if ((Math.pow(Check - x, 2) + Math.pow(Check2 - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(Check1 - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									if (!(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60800_(world, BlockPos.m_274561_(Check, Check1, Check2)) < 0)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50016_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50626_)
											&& !(world.m_8055_(BlockPos.m_274561_(Check, Check1, Check2)).m_60734_() == Blocks.f_50627_)) {
										// The rolled shell uses the same exact ocean id as the
										// inner body.
										if (world.m_204166_(BlockPos.m_274561_(Check, Check1, Check2)).m_203373_(new ResourceLocation("ocean"))) {
											world.m_7731_(BlockPos.m_274561_(Check, Check1, Check2), Blocks.f_50016_.m_49966_(), 3);
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
												Count = Count + 1;
											}
										}
									}
								}
								Check2 = Check2 + 1;
							}
							Check1 = Check1 + 1;
						}
						Check = Check + 1;
					}
				}
				world = _worldorig;
			}
		}
		// The report reads GameRules.f_46153_ on the restored caller's world. It is reached on
		// every call, including when no branch ran or nothing was cleared, and then reports 0.0
		// blocks if the send goes ahead.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
			// Sends only when m_5776_ is false and m_7654_ gives a server. The text is built by
			// string concatenation, so 37 removals read "The TNT that was ignited destroyed 37.0
			// blocks."
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_((("The TNT that was ignited destroyed " + Count) + " blocks.")), (false));
		}
	}
}
