/*
 * Runs a block-clearing blast at a point, with one static execute method doing the whole job in a
 * fixed sequence. It picks a branch by testing the region ResourceLocation at the centre in the
 * caller's level. It then switches to a level looked up from the server by a fixed key, calls
 * m_254849_ and sends particles at the centre, scans a box of positions and sets the eligible ones
 * to the default state of Blocks.f_50016_. The sizes come from the Radius, Height and
 * SphereFeatherEdge fields read through MegaTntModModVariables.WorldVariables.get on the looked-up
 * level, and they are read again on every use rather than held in locals. When GameRules.f_46153_
 * is on, each write is tallied, and after the caller's level is restored the tally goes out as one
 * chat message.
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
 * Clears blocks in an ellipsoid around (x, y, z) sized from the Radius, Height and
 * SphereFeatherEdge world variables: every eligible block out to Radius - SphereFeatherEdge across
 * and Height - SphereFeatherEdge up or down, and about half of the eligible ones in the shell out
 * to Radius and Height. The loops scan the box that encloses it. There is one branch per
 * ResourceLocation tested at the centre, and only the first match runs. Inside that branch a
 * position is cleared only where the same ResourceLocation test passes, so the cleared area stops
 * where that region ends.
 */
public class Busta7Procedure {

	/**
	 * Entry point with the blast centre (x, y, z) given as doubles. It returns nothing; its only
	 * effects are the level changes and the optional message. Every branch does its work inside an
	 * instanceof ServerLevel test, so a caller must pass a ServerLevel for any block to change.
	 * With any other LevelAccessor only the report step at the end is reached.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// X, Y and Z are the scan cursor in absolute coordinates, not offsets from the centre.
		// Each starts at the low edge of the box and grows by 1 per loop pass, and the ellipsoid
		// tests subtract x, y and z back out. Example: x = 100 and Radius 5 give X from 95 through
		// 105.
		double X = 0;
		double Y = 0;
		double Z = 0;
		// TntCount is a double, so the tally is printed with a decimal part: 12 writes read as
		// "12.0" in the final message. It only grows inside the branches and only while
		// GameRules.f_46153_ is on, so it stays 0 when the rule is off or when no branch matches.
		double TntCount = 0;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
			TntCount = 0;
		}
		// The centre test reads the region at (x, y, z) in the level that was passed in, before
		// any switch, while the per-position tests inside the branch read the looked-up level. The
		// chain is else-if, so at most one branch runs per call. With no match the method falls
		// straight through to the report step.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("badlands"))) {
			// A caller that is not a ServerLevel skips this whole branch: no m_254849_ call, no
			// particles and no writes. The else-if chain has already settled on this branch, so no
			// other branch is tried either.
			if (world instanceof ServerLevel _ext) {
				// work in the target dimension, then switch back to the caller's level
				LevelAccessor _worldorig = world;
				world = _ext.m_7654_().m_129880_(Level.f_46428_);
				// A null from m_129880_ skips the blast and the scan, yet the restore below still
				// runs because it sits outside this test.
				if (world != null) {
					// m_254849_ runs only on a Level whose m_5776_ is false, while the particle
					// call below runs only on a ServerLevel. Both happen at the centre before any
					// block is cleared.
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);

					// The low X edge of the box is Radius blocks below the centre. Radius is a
					// double, so a value such as 2.5 puts X at x - 2.5, and every later X stays
					// half a block off the centre's grid.
					X = x - (MegaTntModModVariables.WorldVariables.get(world).Radius);
					// The bound is evaluated again on every pass and truncated by the int cast.
					// Radius 5 gives 11 columns. Radius 2.5 gives (int) 6.0 = 6, so X runs from x
					// - 2.5 up to x + 2.5. Radius -1 gives (int) -1.0 = -1, so the loop never runs
					// and nothing is cleared.
					for (int index0 = 0; index0 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index0++) {
						// Y is reset at the start of every X column. Without this reset the second
						// column would start where the first column's Y stopped, and the scan
						// would climb out of the box.
						Y = y - (MegaTntModModVariables.WorldVariables.get(world).Height);
						// Height 3 gives (int) 7.0 = 7 layers, from y - 3 to y + 3. Together with
						// Radius 5 the three loops visit 11 × 7 × 11 = 847 positions, and each one
						// runs at least the inner test.
						for (int index1 = 0; index1 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1)); index1++) {
							// Z is reset for every layer, for the same reason that Y is reset for
							// every column.
							Z = z - (MegaTntModModVariables.WorldVariables.get(world).Radius);
							// More edge cases of the two tests. With SphereFeatherEdge 0 the inner
							// and outer ellipsoids coincide, so every position inside passes the
							// first test and no random draw ever happens. With SphereFeatherEdge
							// above Radius the difference is negative but squared, so Radius 5
							// with SphereFeatherEdge 7 gives an inner horizontal semi-axis of 2.
							// With Radius 0 and SphereFeatherEdge 0 both horizontal terms are 0 /
							// 0 = NaN, both tests fail, and nothing is cleared.
							for (int index2 = 0; index2 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index2++) {
								// This test places (X, Y, Z) against the inner ellipsoid, whose
								// horizontal semi-axis is Radius - SphereFeatherEdge and vertical
								// semi-axis Height - SphereFeatherEdge. Positions inside or on it
								// are cleared if they pass the filters, and the rest fall through
								// to the else-if. Example: Radius 5, Height 3 and SphereFeatherEdge
								// 1 give semi-axes 4 and 2. A position 4 across and 0 up gives
								// 16 / 16 + 0 / 4 = 1 and is cleared if it passes the filters; one
								// 5 across gives 25 / 16 ≈ 1.56, which falls through to the
								// else-if. When Height equals SphereFeatherEdge the vertical
								// divisor is 0: a nonzero Y - y gives Infinity and 0 / 0 gives NaN.
								// Both compare false, so the else-if decides for every position.
								if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									// A position must pass five checks in order before the write.
									// m_60800_ must not be below 0; the block must not be
									// Blocks.f_50016_, f_50626_ or f_50627_; and its region must
									// match. Each check calls m_8055_ again for the same position.
									// A position that already holds f_50016_ is neither rewritten
									// nor counted, so the tally only counts writes that replaced
									// some other block.
									if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
													// This test uses the same ResourceLocation literal
													// as the centre test but reads world after the
													// switch. For a caller in another level the two
													// tests can therefore disagree, and a branch that
													// was chosen at the centre may clear nothing.
													if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("badlands"))) {
														// The write uses the default state of
														// Blocks.f_50016_ and flags 3. The loops visit each
														// position only once, so a block cleared here is not
														// examined again during this call.
														world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
														// The rule is read again for every write, so the
														// count follows its value at the moment each block
														// is cleared. While the rule is off, TntCount does
														// not move.
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															TntCount = TntCount + 1;
														}
													}
												}
											}
										}
									}
								} else if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
									// This path is reached only when the test above fails, and it
									// uses the outer ellipsoid, with semi-axes Radius and Height.
									// Example: Radius 5, Height 3 and SphereFeatherEdge 1: a
									// position 5 across and 0 up fails above (25 / 16) but gives
									// 25 / 25 = 1 here. One 3 across and 3 up fails both tests
									// (9 / 16 + 9 / 4 above, then 9 / 25 + 9 / 9 = 1.36), so it is
									// never cleared. On this path each position also needs its own
									// draw from m_216271_ with bounds 1 and 2, and only a result of
									// 2 lets it through to the same filters as above, so about half
									// the eligible positions in the shell between the two
									// ellipsoids are cleared.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
										// The draw comes before any filter, so shell positions
										// that already hold f_50016_ or lie in another region
										// still use up a draw. Only the draw's outcome decides
										// whether the filters run at all.
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
													if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
														if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("badlands"))) {
															// Shell writes use the same state and flags as the
															// inner path and add to the same TntCount, so the
															// final message does not tell the two paths apart.
															world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
															if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
																TntCount = TntCount + 1;
															}
														}
													}
												}
											}
										}
									}
								}
								// Z advances whatever the tests decided, including for positions
								// outside both ellipsoids. This keeps the cursor in step with
								// index2; if the step moved inside a branch, skipped positions
								// would be visited again.
								Z = Z + 1;
							}
							// Y steps once per finished row of Z, after the inner loop has run its
							// full count.
							Y = Y + 1;
						}
						// X steps once per finished stack of layers, so each column sits exactly
						// one block past the previous one.
						X = X + 1;
					}
				}
				// Putting the caller's level back matters for the report below. That step reads
				// GameRules.f_46153_, m_5776_ and m_7654_ from world, so without this restore they
				// would come from the looked-up level.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel _ext) {
				LevelAccessor _worldorig = world;
				// Like the badlands branch, this one works in the level keyed by Level.f_46428_.
				// WorldVariables.get is called on that level, so Radius, Height and
				// SphereFeatherEdge are read through it rather than through the caller's level.
				world = _ext.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);

					X = x - (MegaTntModModVariables.WorldVariables.get(world).Radius);
					// These are the same bounds as in the badlands branch. With Radius 4 the scan
					// covers 9 columns, from x - 4 to x + 4.
					for (int index3 = 0; index3 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index3++) {
						Y = y - (MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index4 = 0; index4 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1)); index4++) {
							Z = z - (MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index5 = 0; index5 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index5++) {
								if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
													// Each position's own region must also be "plains".
													// A block inside the ellipsoid but in a neighbouring
													// region is left in place, even on the inner path
													// where no random draw applies.
													if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("plains"))) {
														world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															TntCount = TntCount + 1;
														}
													}
												}
											}
										}
									}
								} else if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
									// Shell example: Radius 4, Height 2 and SphereFeatherEdge 1
									// give inner semi-axes 3 and 1. A position 4 across and 0 up
									// scores 16 / 9 on the inner test but 16 / 16 = 1 on the outer
									// one, so it lands here and is cleared only on a draw of 2.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
													if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
														if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("plains"))) {
															world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
															if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
																TntCount = TntCount + 1;
															}
														}
													}
												}
											}
										}
									}
								}
								Z = Z + 1;
							}
							Y = Y + 1;
						}
						X = X + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("bamboo_jungle"))) {
			if (world instanceof ServerLevel _ext) {
				LevelAccessor _worldorig = world;
				world = _ext.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);

					// The box edges here again come from the looked-up level's Radius and Height,
					// read fresh at every loop start.
					X = x - (MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index6 = 0; index6 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index6++) {
						Y = y - (MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index7 = 0; index7 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1)); index7++) {
							Z = z - (MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index8 = 0; index8 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index8++) {
								if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
													// Inner-path example: Radius 6, Height 4 and
													// SphereFeatherEdge 2 give semi-axes 4 and 2. A
													// position 2 across in X, 2 across in Z and 1 up
													// scores (4 + 4) / 16 + 1 / 4 = 0.75, so it reaches
													// these filters without a draw.
													if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("bamboo_jungle"))) {
														world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															TntCount = TntCount + 1;
														}
													}
												}
											}
										}
									}
								} else if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
									// Only positions that failed the inner test get here, so on
									// this path a draw happens only in the shell and never near
									// the centre.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
													if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
														if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("bamboo_jungle"))) {
															world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
															if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
																TntCount = TntCount + 1;
															}
														}
													}
												}
											}
										}
									}
								}
								Z = Z + 1;
							}
							Y = Y + 1;
						}
						X = X + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel _ext) {
				LevelAccessor _worldorig = world;
				world = _ext.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);

					X = x - (MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index9 = 0; index9 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index9++) {
						Y = y - (MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index10 = 0; index10 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1)); index10++) {
							Z = z - (MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index11 = 0; index11 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index11++) {
								if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
													if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("plains"))) {
														world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															TntCount = TntCount + 1;
														}
													}
												}
											}
										}
									}
								} else if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
													if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
														if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("plains"))) {
															world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
															if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
																TntCount = TntCount + 1;
															}
														}
													}
												}
											}
										}
									}
								}
								Z = Z + 1;
							}
							Y = Y + 1;
						}
						X = X + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("basalt_deltas"))) {
			if (world instanceof ServerLevel _ext) {
				LevelAccessor _worldorig = world;
				world = _ext.m_7654_().m_129880_(Level.f_46429_);
				// When m_129880_ returns null for Level.f_46429_, this branch does nothing but
				// restore world.
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);

					X = x - (MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index12 = 0; index12 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index12++) {
						Y = y - (MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index13 = 0; index13 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1)); index13++) {
							Z = z - (MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index14 = 0; index14 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index14++) {
								if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
													// Both this region test and the Radius, Height and
													// SphereFeatherEdge reads above use the f_46429_
													// level, so the shape and the region come from the
													// same place.
													if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("basalt_deltas"))) {
														world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															TntCount = TntCount + 1;
														}
													}
												}
											}
										}
									}
								} else if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
									// Shell example: Radius 3, Height 3 and SphereFeatherEdge 1
									// give inner semi-axes 2 and 2. A position 0 across and 3 up
									// fails the inner test with 9 / 4 and scores 9 / 9 = 1 on the
									// outer one, so it comes here.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
													if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
														if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("basalt_deltas"))) {
															world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
															if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
																TntCount = TntCount + 1;
															}
														}
													}
												}
											}
										}
									}
								}
								Z = Z + 1;
							}
							Y = Y + 1;
						}
						X = X + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach"))) {
			if (world instanceof ServerLevel _ext) {
				LevelAccessor _worldorig = world;
				world = _ext.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);

					X = x - (MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index15 = 0; index15 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index15++) {
						Y = y - (MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index16 = 0; index16 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1)); index16++) {
							Z = z - (MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index17 = 0; index17 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index17++) {
								if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									// m_60800_ is evaluated with the looked-up world and this
									// position. A result below 0 keeps the block whatever the
									// later checks would say.
									if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
													// Positions whose region is not "beach" are kept, so
													// the cleared part of the box can be much smaller
													// than the ellipsoid.
													if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("beach"))) {
														world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															TntCount = TntCount + 1;
														}
													}
												}
											}
										}
									}
								} else if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
													if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
														if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("beach"))) {
															world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
															if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
																TntCount = TntCount + 1;
															}
														}
													}
												}
											}
										}
									}
								}
								Z = Z + 1;
							}
							Y = Y + 1;
						}
						X = X + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("birch_forest"))) {
			if (world instanceof ServerLevel _ext) {
				LevelAccessor _worldorig = world;
				world = _ext.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);

					// Example: centre x = 0.5 with Radius 3 gives X = -2.5, -1.5, … 3.5, seven
					// columns, and X - x runs from -3 to 3.
					X = x - (MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index18 = 0; index18 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index18++) {
						Y = y - (MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index19 = 0; index19 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1)); index19++) {
							Z = z - (MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index20 = 0; index20 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index20++) {
								if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
													if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("birch_forest"))) {
														world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															TntCount = TntCount + 1;
														}
													}
												}
											}
										}
									}
								} else if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
									// The random source is obtained again for each shell position
									// that passes the outer test. A shell of 200 such positions
									// makes 200 draws and clears about 100 of them if all are
									// eligible.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
													if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
														if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("birch_forest"))) {
															world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
															if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
																TntCount = TntCount + 1;
															}
														}
													}
												}
											}
										}
									}
								}
								Z = Z + 1;
							}
							Y = Y + 1;
						}
						X = X + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel _ext) {
				LevelAccessor _worldorig = world;
				world = _ext.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);

					X = x - (MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index21 = 0; index21 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index21++) {
						Y = y - (MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index22 = 0; index22 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1)); index22++) {
							Z = z - (MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index23 = 0; index23 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index23++) {
								if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
													if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("plains"))) {
														world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															TntCount = TntCount + 1;
														}
													}
												}
											}
										}
									}
								} else if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
													if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
														if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("plains"))) {
															world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
															if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
																TntCount = TntCount + 1;
															}
														}
													}
												}
											}
										}
									}
								}
								Z = Z + 1;
							}
							Y = Y + 1;
						}
						X = X + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cold_ocean"))) {
			if (world instanceof ServerLevel _ext) {
				LevelAccessor _worldorig = world;
				world = _ext.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);

					// The scan origin here depends only on the centre and Radius, not on where the
					// region starts, so much of the box may fail the region test.
					X = x - (MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index24 = 0; index24 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index24++) {
						Y = y - (MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index25 = 0; index25 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1)); index25++) {
							Z = z - (MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index26 = 0; index26 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index26++) {
								if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
													// The block filters come before this region check,
													// so m_8055_ is read four times at a position before
													// its region is consulted.
													if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("cold_ocean"))) {
														world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															TntCount = TntCount + 1;
														}
													}
												}
											}
										}
									}
								} else if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
													if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
														if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("cold_ocean"))) {
															world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
															if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
																TntCount = TntCount + 1;
															}
														}
													}
												}
											}
										}
									}
								}
								Z = Z + 1;
							}
							Y = Y + 1;
						}
						X = X + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("crimson_forest"))) {
			if (world instanceof ServerLevel _ext) {
				LevelAccessor _worldorig = world;
				// Like the basalt_deltas branch, this one works in the level keyed by Level.f_46429_
				// rather than Level.f_46428_.
				world = _ext.m_7654_().m_129880_(Level.f_46429_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);

					X = x - (MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index27 = 0; index27 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index27++) {
						Y = y - (MegaTntModModVariables.WorldVariables.get(world).Height);
						// Example: Height 2.5 and SphereFeatherEdge 0.5 give (int) 6.0 = 6 layers
						// starting at y - 2.5. Y - y then runs from -2.5 to 2.5, and the inner
						// test's vertical divisor is (2.5 - 0.5)² = 4.
						for (int index28 = 0; index28 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1)); index28++) {
							Z = z - (MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index29 = 0; index29 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index29++) {
								if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
													if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("crimson_forest"))) {
														world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															TntCount = TntCount + 1;
														}
													}
												}
											}
										}
									}
								} else if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
									// As in every branch, this shell path runs only when the inner
									// test failed and the outer one passed. Positions outside both
									// ellipsoids are just stepped over.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
													if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
														if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("crimson_forest"))) {
															world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
															if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
																TntCount = TntCount + 1;
															}
														}
													}
												}
											}
										}
									}
								}
								Z = Z + 1;
							}
							Y = Y + 1;
						}
						X = X + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dark_forest"))) {
			if (world instanceof ServerLevel _ext) {
				LevelAccessor _worldorig = world;
				world = _ext.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);

					// With SphereFeatherEdge equal to Radius the inner horizontal divisor is 0.
					// Any horizontal offset then makes the first test fail, so only the column
					// straight above and below the centre can take the inner path.
					X = x - (MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index30 = 0; index30 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index30++) {
						Y = y - (MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index31 = 0; index31 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1)); index31++) {
							Z = z - (MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index32 = 0; index32 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index32++) {
								if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
													if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("dark_forest"))) {
														world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															TntCount = TntCount + 1;
														}
													}
												}
											}
										}
									}
								} else if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
									// The draw is made with bounds 1 and 2 and compared to 2, so
									// the shell outcome can differ from one call to the next for
									// the same centre.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
													if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
														if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("dark_forest"))) {
															world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
															if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
																TntCount = TntCount + 1;
															}
														}
													}
												}
											}
										}
									}
								}
								Z = Z + 1;
							}
							Y = Y + 1;
						}
						X = X + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel _ext) {
				LevelAccessor _worldorig = world;
				world = _ext.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);

					X = x - (MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index33 = 0; index33 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index33++) {
						Y = y - (MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index34 = 0; index34 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1)); index34++) {
							Z = z - (MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index35 = 0; index35 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index35++) {
								if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
													if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("plains"))) {
														world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															TntCount = TntCount + 1;
														}
													}
												}
											}
										}
									}
								} else if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
													if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
														if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("plains"))) {
															world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
															if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
																TntCount = TntCount + 1;
															}
														}
													}
												}
											}
										}
									}
								}
								Z = Z + 1;
							}
							Y = Y + 1;
						}
						X = X + 1;
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_cold_ocean"))) {
			if (world instanceof ServerLevel _ext) {
				LevelAccessor _worldorig = world;
				world = _ext.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _lvl && !_lvl.m_5776_())
						_lvl.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);

					// Same bounds again: the scan box is always 2 × Radius + 1 wide in X and Z
					// before truncation, whatever the region.
					X = x - (MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index36 = 0; index36 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index36++) {
						Y = y - (MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index37 = 0; index37 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1)); index37++) {
							Z = z - (MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index38 = 0; index38 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index38++) {
								if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
													// At this point the position has passed the filters
													// on either path, and its region must be
													// "deep_cold_ocean" in the looked-up level.
													if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("deep_cold_ocean"))) {
														world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															TntCount = TntCount + 1;
														}
													}
												}
											}
										}
									}
								} else if ((Math.pow(X - x, 2) + Math.pow(Z - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(Y - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
									// As in the other branches, this draw is spent before the
									// block filters are checked.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
										if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60800_(world, BlockPos.m_274561_(X, Y, Z)) < 0)) {
											if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50016_)) {
												if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50626_)) {
													if (!((world.m_8055_(BlockPos.m_274561_(X, Y, Z))).m_60734_() == Blocks.f_50627_)) {
														if ((world.m_204166_(BlockPos.m_274561_(X, Y, Z))).m_203373_(new ResourceLocation("deep_cold_ocean"))) {
															world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
															if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
																TntCount = TntCount + 1;
															}
														}
													}
												}
											}
										}
									}
								}
								Z = Z + 1;
							}
							Y = Y + 1;
						}
						X = X + 1;
					}
				}
				// After this restore the branch ends, and control goes to the report step, which
				// runs after whichever branch, if any, was taken.
				world = _worldorig;
			}
		}
		// The report goes out only when GameRules.f_46153_ is on, and the rule is checked again
		// here on the restored level. With the rule off nothing is sent, even if blocks were
		// cleared.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
			// The message also needs m_5776_ to be false and m_7654_ to be non-null. Example: 12
			// counted writes give "The TNT that was ignited destroyed 12.0 blocks." because
			// TntCount is a double, and a call where no branch matched reports 0.0.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("The TNT that was ignited destroyed " + TntCount + " blocks.")), false);
		}
	}
}
