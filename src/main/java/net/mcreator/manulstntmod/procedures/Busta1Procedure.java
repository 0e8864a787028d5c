/*
 * Clears a rough ellipsoid of blocks around a point, choosing the level to work in and the key to
 * match from the key found at the centre, and can report how many blocks it removed. A single
 * static method runs a chain of key tests. For all keys but the_void, the matching branch swaps
 * the working accessor to a level fetched from the server, makes a zero-strength call with
 * Level.ExplosionInteraction.TNT, sends particles at the centre, then scans a box sized from the
 * Radius and Height world variables. A solid inner ellipsoid, shrunk by SphereFeatherEdge, is
 * cleared outright, and the shell out to the full ellipsoid is cleared on a coin flip, in both
 * cases only where a position's own key matches the centre's. The caller's accessor is put back
 * before the closing message, which, like the count, depends on the GameRules.f_46153_ rule.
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
 * Holds only the static entry point and has no fields, so all working state lives in locals or in
 * the values read through MegaTntModModVariables.WorldVariables.get.
 */
public class Busta1Procedure {

	/**
	 * Takes the centre as doubles and a LevelAccessor that is reassigned during the run. The
	 * else-if chain lets at most one key branch run per call. If the centre matches none of the
	 * listed keys, no block changes and only the closing message can appear, reporting 0.0. Every
	 * branch except the_void does nothing unless world is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// i, j and k hold the x, y and z of the position being scanned. count holds the number
		// of cleared blocks, which the closing message prints.
		double i = 0;
		double j = 0;
		double k = 0;
		double count = 0;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
			count = 0;
		}
		// The key at the centre picks the branch and is matched again at each scanned position, so
		// the cleared shape is cut off wherever the key changes. The tests run in written order
		// and stop at the first match.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
			// Reaching another level needs the server, which is obtained through the ServerLevel,
			// so a plain LevelAccessor skips the whole branch, including the restore at its end.
			if (world instanceof ServerLevel _origLevel) {
				// The caller's accessor is kept so it can be put back after the scan. The closing
				// message reads world and must see this accessor, not the level swapped in below.
				LevelAccessor _worldorig = world;
				// From here on, world is the level the server returns for Level.f_46428_,
				// whichever level the call came from. Every read and write below, including the
				// Radius, Height and SphereFeatherEdge lookups, goes to that level, and the
				// coordinates are used there unchanged.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				// If m_129880_ gives null, the scan is skipped, but world is still restored below,
				// so the closing message still has an accessor to read.
				if (world != null) {
					// This call runs only where m_5776_ is false. Its first argument is null and
					// its strength is (float) 0. It comes before any block is cleared.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					// The pattern match supplies the ServerLevel that m_8767_ needs. It fires once
					// at the centre, not once per cleared block.
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					// The scan covers a box centred on the point. i starts Radius below x, and the
					// loop steps it up by 1. With Radius 5 the loop runs (int) (5 * 2 + 1) = 11
					// times, so i goes from x - 5 to x + 5.
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					// The bound is recomputed from the world variables on every pass. The cast
					// truncates toward zero, so Radius 2.5 gives (int) 6.0 = 6 passes, with i from
					// x - 2.5 up to x + 2.5. Any negative Radius makes Radius * 2 + 1 less than 1,
					// so the bound is 0 or below and the loop does not run.
					for (int index0 = 0; index0 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index0++) {
						// j goes back to y - Height at the start of every x column. The loop below
						// leaves it past the top of the box, so without this reset later columns
						// would start above the box.
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						// Height sets the vertical span on its own, apart from Radius. Height 3
						// gives 7 layers, so with Radius 5 the box holds 11 * 7 * 11 = 847
						// positions, and every one of them is tested.
						for (int index1 = 0; index1 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index1++) {
							// k goes back to z - Radius for every new layer, for the same reason
							// as the reset of j.
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							// The z span reuses Radius, so the shape is round across x and z, and
							// only Height can stretch or flatten it.
							for (int index2 = 0; index2 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index2++) {
								// This shape test uses i, j and k, so it picks out a solid inner
								// ellipsoid. The horizontal distance squared, (i - x)^2 +
								// (k - z)^2, over (Radius - SphereFeatherEdge)^2, plus (j - y)^2
								// over (Height - SphereFeatherEdge)^2, must be at most 1. With
								// Radius 5, Height 3 and SphereFeatherEdge 1, a position 4 across
								// and 0 up gives 16/16 = 1 and passes, while one 5 across gives
								// 25/16 and goes to the else branch. If Height equals
								// SphereFeatherEdge the vertical divisor is 0.0, and double
								// division then yields Infinity, or NaN where j equals y, both of
								// which fail the <= 1 test, so every position goes to the else
								// branch. A position also needs a non-negative m_60800_ value and
								// must not be one of the three listed Blocks. One of those is the
								// block written below, so a position already cleared is not
								// written again.
								if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									// The inner branch tests the position's key last, after the
									// shape and block checks. A position that passes those checks
									// but lies under another key is left alone. It is not offered
									// to the outer shell either, because the else belongs to the
									// shape-and-block test, not to this key test.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("taiga"))) {
										// Writes the default state of Blocks.f_50016_, one of the
										// blocks the checks exclude. A later run over the same
										// area therefore skips positions already cleared here.
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										// count goes up only while GameRules.f_46153_ is on, the
										// same rule that gates the closing message. With the rule
										// off, blocks are still cleared and count stays 0. The
										// rule is read again for every cleared block.
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											count = count + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("taiga"))) {
									// This is reached when the shape test or a block check above
									// failed. The block checks are repeated here, so a position
									// that failed them is not cleared here either. This is the
									// outer ellipsoid, with Radius and Height as semi-axes,
									// without the feather edge, and it also needs a fresh random
									// draw with bounds 1 and 2 to return 2. Because of that draw,
									// about half of the qualifying positions in the shell between
									// the two ellipsoids are cleared, and which ones changes from
									// run to run. With Radius 5, Height 3 and edge 1, a position 5
									// across and 0 up gives 25/25 = 1 and gets the random chance,
									// while a box corner, 5 across on x and z and 3 up, gives
									// 50/25 + 9/9 = 3 and is left.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									// Shell writes are counted under the same rule, so the message
									// reports inner and shell clears together as one total.
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										count = count + 1;
								}
								// k always moves by exactly 1, so scanned positions keep any
								// fraction the centre carries. For example, x = 10.5 with Radius 5
								// makes i run from 5.5 to 15.5, and each value is passed to
								// BlockPos.m_274561_ as a double.
								k = k + 1;
							}
							// j steps one layer up only after every k in the row has been tested,
							// so the order of visits is x outermost, then y, then z.
							j = j + 1;
						}
						// i advances last, after a full y-by-z slab. Any change to this nesting
						// must keep the resets of j and k at the top of their loops.
						i = i + 1;
					}
				}
				// Puts back the caller's accessor, so the closing check and message use the level
				// the call came from, even when the scan ran in another one.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			// Repeats the taiga steps with plains as the key matched at the centre and at every
			// position, again on the level for Level.f_46428_.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// As in the taiga branch, every world variable read below comes from the
				// swapped-in level, not the caller's.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index3 = 0; index3 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index3++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index4 = 0; index4 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index4++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index5 = 0; index5 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index5++) {
								// Same shape test as the taiga branch. If SphereFeatherEdge
								// exceeds Radius, the squared divisor grows back: Radius 5 with
								// edge 7 gives (5 - 7)^2 = 4, an inner horizontal semi-axis of 2
								// rather than none.
								if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									// Only positions whose own key is plains are cleared in the
									// inner region.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											count = count + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("plains"))) {
									// The coin flip uses a fresh RandomSource.m_216327_() for each
									// position. It sits just after the shape test and before the
									// block checks, and && stops at the first false, so a draw is
									// made even for shell positions that are already cleared, and
									// a position that loses the draw is not checked further.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										count = count + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			// Repeats the steps of the plains branch above, with plains as the key and the level
			// for Level.f_46428_.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// The swap is the same as in the branches above, and so is the restore at the end
				// of this branch.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index6 = 0; index6 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index6++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index7 = 0; index7 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index7++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index8 = 0; index8 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index8++) {
								// Same inner test. With Radius 0 the loops still run once at i = x
								// and k = z, but with SphereFeatherEdge 0 the horizontal term is 0
								// / 0, which is NaN. The NaN makes both shape tests fail, so
								// nothing in that column is cleared.
								if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									// As before, a position must share the plains key to be
									// cleared here.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											count = count + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("plains"))) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										count = count + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_end"))) {
			// The the_end branch needs a ServerLevel too, because it fetches its level from the
			// server in the same way.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// This branch swaps to the level for Level.f_46430_, a level key that no other
				// branch uses, and the_end is then matched at each position.
				world = _origLevel.m_7654_().m_129880_(Level.f_46430_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index9 = 0; index9 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index9++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index10 = 0; index10 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index10++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index11 = 0; index11 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index11++) {
								// The shape and block tests are the same as in the taiga branch,
								// but they read Radius, Height and SphereFeatherEdge from the
								// Level.f_46430_ level, so the same call can give a different box
								// here.
								if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									// A position is cleared only when it also matches the_end.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("the_end"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											count = count + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("the_end"))) {
									// As in every branch, a cleared position becomes the default
									// state of Blocks.f_50016_ and is counted only under the rule.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										count = count + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_void"))) {
			// The the_void branch uses the caller's accessor directly, with no ServerLevel check,
			// no level swap and no scan. It writes the default state of Blocks.f_50016_ at the
			// centre only and counts nothing, so the closing message reports 0.0 for this key.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Here the centre block is written before the TNT-interaction call, the reverse of the
			// other branches, which make the call before clearing anything.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
			// Uses m_7106_ on the accessor itself rather than m_8767_, which needs a ServerLevel,
			// because this branch never matches a ServerLevel.
			world.m_7106_(ParticleTypes.f_123812_, x, y, z, 0, 1, 0);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warm_ocean"))) {
			// The warm_ocean branch again needs a ServerLevel before it can swap levels.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Swaps to the level for Level.f_46428_, as the taiga and plains branches do.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index12 = 0; index12 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index12++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index13 = 0; index13 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index13++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index14 = 0; index14 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index14++) {
								// The shape test is the same as the one described for taiga, with
								// the worked numbers given there.
								if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									// Clears inner positions only where the key is warm_ocean.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("warm_ocean"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											count = count + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("warm_ocean"))) {
									// Shell positions also need warm_ocean and a winning coin flip
									// before this write.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										count = count + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))) {
			// Requires a ServerLevel, like the other branches that swap levels.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Swaps to the level for Level.f_46429_, a level key no other branch uses.
				world = _origLevel.m_7654_().m_129880_(Level.f_46429_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index15 = 0; index15 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index15++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index16 = 0; index16 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index16++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index17 = 0; index17 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index17++) {
								// Radius, Height and SphereFeatherEdge are read here from the
								// Level.f_46429_ level.
								if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									// Inner positions are cleared only where the key is
									// warped_forest.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("warped_forest"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											count = count + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("warped_forest"))) {
									// A shell write, which needs the warped_forest key and a draw
									// of 2.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										count = count + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_forest"))) {
			// The windswept_forest branch follows the taiga pattern.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Targets the level for Level.f_46428_.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index18 = 0; index18 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index18++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index19 = 0; index19 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index19++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index20 = 0; index20 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index20++) {
								if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									// Clears inner positions keyed windswept_forest.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("windswept_forest"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											count = count + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("windswept_forest"))) {
									// Writes shell positions that pass the coin flip and the key
									// match.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										count = count + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_gravelly_hills"))) {
			// Same steps for windswept_gravelly_hills.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Also swaps to the level for Level.f_46428_.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index21 = 0; index21 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index21++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index22 = 0; index22 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index22++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index23 = 0; index23 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index23++) {
								if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									// Only positions keyed windswept_gravelly_hills are cleared
									// here.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("windswept_gravelly_hills"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											count = count + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("windswept_gravelly_hills"))) {
									// Shell positions need the same key and a draw of 2.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										count = count + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_hills"))) {
			// Same steps for windswept_hills.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Targets the level for Level.f_46428_.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index24 = 0; index24 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index24++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index25 = 0; index25 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index25++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index26 = 0; index26 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index26++) {
								if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									// Clears only where the position's key is windswept_hills.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("windswept_hills"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											count = count + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("windswept_hills"))) {
									// Shell write under the same key and coin-flip rules.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										count = count + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_savanna"))) {
			// Same steps for windswept_savanna.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Targets the level for Level.f_46428_.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index27 = 0; index27 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index27++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index28 = 0; index28 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index28++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index29 = 0; index29 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index29++) {
								if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									// Clears only where the key is windswept_savanna.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("windswept_savanna"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											count = count + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("windswept_savanna"))) {
									// Shell write under the same key and coin-flip rules.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										count = count + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands"))) {
			// Same steps for wooded_badlands, the last key in the chain.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Targets the level for Level.f_46428_.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index30 = 0; index30 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index30++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index31 = 0; index31 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index31++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index32 = 0; index32 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index32++) {
								if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									// Clears only where the key is wooded_badlands.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("wooded_badlands"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											count = count + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(j - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("wooded_badlands"))) {
									// Shell write under the same key and coin-flip rules.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										count = count + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				// After this restore, every branch that swapped levels has handed back the
				// caller's accessor before the closing check runs.
				world = _worldorig;
			}
		}
		// This runs after whichever branch matched, or after none. It needs GameRules.f_46153_ on,
		// m_5776_ false and a non-null m_7654_ on the restored accessor. The rule and m_5776_ are
		// read from the caller's accessor, not from the level that was scanned.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_) && !world.m_5776_() && world.m_7654_() != null) {
			// count is a double, so the number is printed with a decimal part, for example 12.0. It
			// is 0.0 when no block was cleared.
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The TNT that was ignited destroyed " + count + " blocks."), false);
		}
	}
}
