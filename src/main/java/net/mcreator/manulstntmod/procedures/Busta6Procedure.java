/*
 * Clears blocks inside an ellipsoid around an ignition point when that point lies in one of a
 * fixed list of biomes, then sends a chat message with the number of cleared blocks. The single
 * method walks an else-if chain of biome tests on the ignition point, and only the first match
 * runs. That branch replaces world with the level that m_7654_().m_129880_ returns for
 * Level.f_46428_, or for Level.f_46430_ in the three end_ branches. It makes an m_254849_ call and
 * a particle call at the centre, then scans a box of cells around it. Radius, Height and
 * SphereFeatherEdge are read from MegaTntModModVariables.WorldVariables of that swapped level, and
 * they set both the box size and which cells are cleared. Each branch puts the passed accessor
 * back before the closing message code reads game rules and the server from it.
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
 * Holds only the static execute entry point and keeps no fields, so every call reads its sizes
 * afresh from the world variables and shares no state with earlier calls.
 */
public class Busta6Procedure {
	/**
	 * Takes the ignition point as doubles and returns nothing; its effect is the block writes plus
	 * the closing message. x, y and z are used unrounded as both the ellipsoid centre and the
	 * start of the scan box, so with x 10.5 and Radius 5 every i is a half-integer from 5.5 to
	 * 15.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// i, j and k hold the x, y and z of the block being tested. destroyed is the value the chat
		// message at the end prints.
		double destroyed = 0;
		// None of these zeros is used by the scan: every branch that reaches the loops sets i, j
		// and k before reading them.
		double i = 0;
		double j = 0;
		double k = 0;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
			destroyed = 0;
		}
		// Clears the blocks around the ignition point that lie in the same biome as the ignition point
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark"))) {
			// Needs a ServerLevel. On any other accessor this matched branch does nothing, and
			// because the else-if chain is already decided, no later biome is tried; only the
			// closing message check runs.
			if (world instanceof ServerLevel _origLevel) {
				// Keeps the accessor passed in, since world is reassigned just below and must be
				// put back before the closing message code reads it.
				LevelAccessor _worldorig = world;
				// From here to the restore, every read and write goes to the level that
				// m_7654_().m_129880_ returns for Level.f_46428_, including WorldVariables.get.
				// The biome test that chose this branch read the passed accessor, while the
				// per-cell biome tests below read this level at the same coordinates.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				// A null result skips the explosion call, the particles and the whole scan, but
				// the restore below still runs, so the method still reaches its closing message
				// with destroyed at 0.
				if (world != null) {
					// Made once at the exact ignition point before any cell is scanned, with a
					// null first argument, float 0 and ExplosionInteraction.TNT; skipped when
					// m_5776_() on the swapped level is true.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					// Called once per branch with the ignition point and the trailing arguments 0,
					// 0, 1, 0, 1, before the scan starts.
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					// The scan starts Radius below x: with x 100 and Radius 5, i starts at 95.
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					// Runs (int)(Radius * 2 + 1) times, recomputed from WorldVariables.get(world)
					// at every check. Radius 5 gives 11 passes, so i takes 95 to 105 in the
					// example above and ends Radius past x. Radius 0 gives one pass at i equal to
					// x, and Radius -1 gives a count of -1, so the body does not run at all.
					for (int index0 = 0; index0 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index0++) {
						// j is reset to Height below y at the start of every i pass; without the
						// reset the next column would start where the last one ended and run far
						// above the ellipsoid.
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						// Covers (int)(Height * 2 + 1) layers: Height 3 with y 64 visits j from 61
						// to 67.
						for (int index1 = 0; index1 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2) + 1); index1++) {
							// Reset on each j step, like j, so every row starts again at z -
							// Radius.
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							// Together the three loops visit (2R+1) × (2H+1) × (2R+1) cells, each
							// tested once per call: Radius 5 and Height 5 give 11 × 11 × 11 = 1331
							// cells. The box just encloses the outer ellipsoid, because its
							// half-widths equal that ellipsoid's semi-axes, Radius and Height.
							for (int index2 = 0; index2 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index2++) {
								// This test places (i, j, k) against the inner ellipsoid, whose
								// horizontal semi-axis is Radius - SphereFeatherEdge and vertical
								// semi-axis Height - SphereFeatherEdge, so its result differs from
								// block to block. Radius 5, Height 5 and SphereFeatherEdge 1 give
								// semi-axes 4 and 4: a block 4 across and 0 up gives 16/16 + 0/16 =
								// 1, which passes, and one 5 across gives 25/16, which fails. When
								// Height equals SphereFeatherEdge the vertical divisor is 0. A
								// nonzero j - y then gives Infinity and fails, and 0/0 gives NaN,
								// which also fails, so no block passes this test. The block tests
								// that follow exclude a negative m_60800_ result and the blocks
								// Blocks.f_50016_, f_50626_ and f_50627_.
								if (((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2)
										+ Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge),
												2)) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
									// A cell that reaches this nested test is already inside the
									// inner ellipsoid and has passed the block tests. If its biome
									// differs it is kept as it is: the else-if below is not tried
									// for it, so it gets no random chance either.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("deep_dark"))) {
										// Writes Blocks.f_50016_.m_49966_() with flag 3 at the
										// cell. The biome test above looks up the cell's own biome
										// in the swapped level, so near a biome border only the
										// part of the ellipsoid inside deep_dark is changed.
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										// The game rule is read again for every cleared block.
										// With the rule off, destroyed stays 0 and the closing
										// message is not sent either, so no uncounted total is
										// reported.
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											destroyed = destroyed + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius), 2) + Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height), 2) <= 1
										&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("deep_dark"))) {
									// Reached whenever the first test fails. That includes the case
									// where the block lies inside the inner ellipsoid but a block
									// test rejects it; the same block tests are repeated here, so
									// they reject it again. This test drops SphereFeatherEdge and
									// uses the outer ellipsoid, with semi-axes Radius and Height:
									// with Radius 4, Height 5 and SphereFeatherEdge 5 every block
									// fails above, since the vertical divisor is 0, but a block 4
									// across and 0 up passes here as 16/16 + 0/25 = 1. Each block
									// here also needs the Mth.m_216271_ draw over 1 and 2 to return
									// 2, using a new RandomSource for every block, so about half
									// the eligible blocks in the shell between the two ellipsoids
									// are cleared. The biome test sits in this condition rather
									// than in a nested if.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									// Same counting rule as in the inner branch, so inner and
									// shell clears add to one total.
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										destroyed = destroyed + 1;
								}
								// k advances after both branches, whichever of them ran or
								// neither, so each cell is tested at its own position; moving this
								// step inside a branch would leave k stuck on a rejected cell.
								k = k + 1;
							}
							// Moves to the next layer only after the whole k row is done; k is
							// reset for it at the top of the j loop.
							j = j + 1;
						}
						// Moves to the next column once all of its layers are done.
						i = i + 1;
					}
				}
				// Puts back the passed accessor. Without it, a null swap result would leave world
				// null and the closing message check would throw; otherwise that check would read
				// the game rule and m_5776_() of the swapped level instead.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean"))) {
			// Entered when the ignition point is in deep_frozen_ocean and not in deep_dark, the
			// test before it in the chain. The steps below match the deep_dark branch, with
			// deep_frozen_ocean in both per-cell biome tests.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// The swap is made per branch and undone at the branch's end, so Radius, Height
				// and SphereFeatherEdge are again read from the level for Level.f_46428_, not from
				// the accessor passed in.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					// Each bound is reread through WorldVariables.get(world) at every loop check
					// and inside every test; nothing here holds the three values in locals.
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index3 = 0; index3 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index3++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index4 = 0; index4 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2) + 1); index4++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index5 = 0; index5 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index5++) {
								// Because && stops at its first false term, block states are read
								// only for cells that pass the inner ellipsoid test, and one
								// cell's state is fetched with m_8055_ up to four times within
								// this one test.
								if (((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2)
										+ Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge),
												2)) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
									// The cell's own biome is checked here, so with the ignition
									// point in deep_frozen_ocean only inner-ellipsoid cells that
									// are themselves in deep_frozen_ocean are written.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("deep_frozen_ocean"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											destroyed = destroyed + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius), 2) + Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height), 2) <= 1
										&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("deep_frozen_ocean"))) {
									// A shell cell reaches this write only after the outer
									// ellipsoid test, the random draw, the block tests and the
									// deep_frozen_ocean test have all passed, in that order.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										destroyed = destroyed + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				// Restores the passed accessor before control leaves the branch and falls through
				// to the closing message.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_lukewarm_ocean"))) {
			// Reached when the ignition point is in deep_lukewarm_ocean and in neither biome
			// tested before it. A failed ServerLevel check here again leaves only the closing
			// message to run.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Same swap to the Level.f_46428_ level. The explosion and particle calls below
				// use world after the swap, so they act on that level at x, y, z.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					// Starts i at x - Radius: with Radius 2 and x 0.5, i takes -1.5, -0.5, 0.5,
					// 1.5 and 2.5 over the (int)(2 * 2 + 1) = 5 passes.
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index6 = 0; index6 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index6++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index7 = 0; index7 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2) + 1); index7++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index8 = 0; index8 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index8++) {
								// With SphereFeatherEdge 0 both tests use the same ellipsoid. A
								// cell that fails this test on distance fails the shell test on
								// distance, and one that fails a block test here fails the same
								// block test there, so nothing is cleared at random and every
								// clear comes from this branch.
								if (((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2)
										+ Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge),
												2)) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
									// A cell of another biome inside the inner ellipsoid stays in
									// place even when cleared cells surround it, so the cleared
									// region follows biome borders.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("deep_lukewarm_ocean"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											destroyed = destroyed + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius), 2) + Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height), 2) <= 1
										&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("deep_lukewarm_ocean"))) {
									// A shell cell cleared here counts the same as an inner one:
									// with the game rule on, destroyed goes up by 1 for each.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										destroyed = destroyed + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				// Puts the passed accessor back before the closing message code runs.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_ocean"))) {
			// Chosen when the ignition point's biome is deep_ocean and none of deep_dark,
			// deep_frozen_ocean or deep_lukewarm_ocean. Each of those earlier tests looked up the
			// biome at the same position again.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Every write in this branch goes to the level fetched here, whichever level the
				// passed accessor belongs to.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index9 = 0; index9 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index9++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						// Height alone sets the vertical reach: Height 0 gives one layer, at j
						// equal to y. The shell test's vertical term is then 0.0 / 0.0, which is
						// NaN, so no shell cell passes.
						for (int index10 = 0; index10 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2) + 1); index10++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index11 = 0; index11 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index11++) {
								if (((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2)
										+ Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge),
												2)) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
									// This lookup reads the swapped level at the cell itself, so
									// its answer can differ from the ignition point's biome even
									// one block away.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("deep_ocean"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											destroyed = destroyed + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius), 2) + Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height), 2) <= 1
										&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("deep_ocean"))) {
									// Uses flag 3, as does every write in this method.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										destroyed = destroyed + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				// Restores the accessor before the closing message code reads it.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			// Chosen when the ignition point is in plains and in none of the four deep biomes
			// tested before it.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Swaps to the Level.f_46428_ level for the rest of this branch, as the branches
				// above do.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index12 = 0; index12 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index12++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index13 = 0; index13 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2) + 1); index13++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							// Innermost pass over k. i, j and k are doubles, so the cell
							// coordinates stay fractional whenever x, y or z is.
							for (int index14 = 0; index14 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index14++) {
								if (((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2)
										+ Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge),
												2)) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
									// Per-cell plains test on the swapped level; inner cells of
									// any other biome are left alone and are not passed to the
									// shell test.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											destroyed = destroyed + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius), 2) + Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height), 2) <= 1
										&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("plains"))) {
									// Shell write for plains cells that passed the random draw and
									// every other term of the condition.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										destroyed = destroyed + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				// Restores the passed accessor.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
			// Reached for desert, which is tested after plains; the body matches the other
			// branches with desert in its per-cell tests.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Same swap to the Level.f_46428_ level; the WorldVariables read below come from
				// there.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index15 = 0; index15 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index15++) {
						// Layer loop: Height 4 gives (int)(4 * 2 + 1) = 9 layers from y - 4 to y +
						// 4.
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index16 = 0; index16 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2) + 1); index16++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index17 = 0; index17 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index17++) {
								if (((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2)
										+ Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge),
												2)) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
									// Only inner-ellipsoid cells that are themselves in desert are
									// written.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("desert"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											destroyed = destroyed + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius), 2) + Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height), 2) <= 1
										&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("desert"))) {
									// Shell cells in desert that won the draw are written here
									// with flag 3.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										destroyed = destroyed + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				// Restores the passed accessor before the closing message code.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			// Same steps as the plains branch above, with plains in both per-cell biome tests.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					// i again starts at x - Radius, read from the swapped level's WorldVariables.
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index18 = 0; index18 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index18++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index19 = 0; index19 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2) + 1); index19++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index20 = 0; index20 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index20++) {
								if (((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2)
										+ Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge),
												2)) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
									// Per-cell plains test, nested as in the other inner branches.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											destroyed = destroyed + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius), 2) + Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height), 2) <= 1
										&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("plains"))) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										destroyed = destroyed + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				// Restores the passed accessor.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			// Same steps again, with plains in the per-cell tests.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					// The scan box is rebuilt from the current Radius and Height at this point.
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index21 = 0; index21 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index21++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index22 = 0; index22 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2) + 1); index22++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index23 = 0; index23 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index23++) {
								if (((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2)
										+ Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge),
												2)) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
									// Per-cell plains test for inner-ellipsoid cells.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											destroyed = destroyed + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius), 2) + Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height), 2) <= 1
										&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("plains"))) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										destroyed = destroyed + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				// Restores the passed accessor.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			// Same steps again, with plains in the per-cell tests.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					// i starts Radius below x, as in every branch.
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index24 = 0; index24 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index24++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index25 = 0; index25 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2) + 1); index25++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index26 = 0; index26 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index26++) {
								if (((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2)
										+ Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge),
												2)) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
									// Per-cell plains test for inner-ellipsoid cells.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("plains"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											destroyed = destroyed + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius), 2) + Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height), 2) <= 1
										&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("plains"))) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										destroyed = destroyed + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				// Restores the passed accessor.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dripstone_caves"))) {
			// dripstone_caves is the last biome in the chain whose branch swaps to the
			// Level.f_46428_ level; the three branches after it use Level.f_46430_.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// The swap here still uses Level.f_46428_.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index27 = 0; index27 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index27++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index28 = 0; index28 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2) + 1); index28++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index29 = 0; index29 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index29++) {
								// Cells inside the inner ellipsoid that pass the block tests are
								// cleared without a draw; the random draw applies only to cells
								// that reach the else-if.
								if (((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2)
										+ Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge),
												2)) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
									// Only inner cells whose own biome is dripstone_caves are
									// written.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("dripstone_caves"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											destroyed = destroyed + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius), 2) + Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height), 2) <= 1
										&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("dripstone_caves"))) {
									// Shell write for dripstone_caves cells that won the draw.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										destroyed = destroyed + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				// Restores the passed accessor.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_barrens"))) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// First of the three end_ branches: unlike every branch above, it swaps to the
				// level that m_129880_ returns for Level.f_46430_, so that level's WorldVariables
				// set the sizes here.
				world = _origLevel.m_7654_().m_129880_(Level.f_46430_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					// Radius bounds both the i and k loops, so the box is square across and the
					// ellipsoid tests make it round across.
					for (int index30 = 0; index30 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index30++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index31 = 0; index31 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2) + 1); index31++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index32 = 0; index32 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index32++) {
								if (((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2)
										+ Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge),
												2)) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
									// Only inner cells whose own biome in the Level.f_46430_ level
									// is end_barrens are written.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("end_barrens"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											destroyed = destroyed + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius), 2) + Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height), 2) <= 1
										&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("end_barrens"))) {
									// Shell write for end_barrens cells that won the draw.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										destroyed = destroyed + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				// Restores the passed accessor.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_highlands"))) {
			// Reached when the ignition point is in end_highlands and in no biome tested earlier
			// in the chain.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Again swaps to the Level.f_46430_ level rather than Level.f_46428_.
				world = _origLevel.m_7654_().m_129880_(Level.f_46430_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index33 = 0; index33 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index33++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index34 = 0; index34 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2) + 1); index34++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index35 = 0; index35 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index35++) {
								// The inner test divides by (Radius - SphereFeatherEdge) squared,
								// so the inner ellipsoid shrinks by SphereFeatherEdge on every
								// axis: Radius 6, Height 4 and SphereFeatherEdge 2 give semi-axes
								// 4 across and 2 up.
								if (((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2)
										+ Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge),
												2)) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
									// Per-cell end_highlands test on the swapped level.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("end_highlands"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											destroyed = destroyed + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius), 2) + Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height), 2) <= 1
										&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("end_highlands"))) {
									// Shell write for end_highlands cells that won the draw.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										destroyed = destroyed + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				// Restores the passed accessor.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_midlands"))) {
			// Last branch of the chain: end_midlands. An ignition point in any biome not listed
			// skips every branch and goes straight to the closing message.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Swaps to the Level.f_46430_ level, as the other end_ branches do.
				world = _origLevel.m_7654_().m_129880_(Level.f_46430_);
				if (world != null) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index36 = 0; index36 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index36++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index37 = 0; index37 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2) + 1); index37++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index38 = 0; index38 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) + 1); index38++) {
								// The inner-ellipsoid test here matches the one in every other
								// branch; only the biome id in the per-cell tests changes.
								if (((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2)
										+ Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge),
												2)) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
									// Per-cell end_midlands test for inner-ellipsoid cells.
									if (world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("end_midlands"))) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
											destroyed = destroyed + 1;
									}
								} else if ((Math.pow(i - x, 2) + Math.pow(k - z, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius), 2) + Math.pow(j - y, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height), 2) <= 1
										&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_
										&& world.m_204166_(BlockPos.m_274561_(i, j, k)).m_203373_(new ResourceLocation("end_midlands"))) {
									// Shell write for end_midlands cells that won the draw.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
										destroyed = destroyed + 1;
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				// Restores the passed accessor, the last step before the closing message check.
				world = _worldorig;
			}
		}
		// Reached after any branch or none, with world restored to the accessor passed in. The
		// message goes out only when GameRule f_46153_ holds, m_5776_() is false and m_7654_() is
		// not null. Because destroyed is a double, it prints with a decimal point: 0 reads as "0.0", so an
		// ignition in an unlisted biome reports "destroyed 0.0 blocks".
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_) && !world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("The TNT that was ignited destroyed " + destroyed + " blocks.")), false);
	}
}
