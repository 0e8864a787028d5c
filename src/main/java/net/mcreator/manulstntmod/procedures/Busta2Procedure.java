/*
 * Turns the cells around a point to the state of Blocks.f_50016_ when the point's biome is one of
 * a chain of names, then reports a count. The chain picks one branch by the centre biome. That
 * branch swaps world for a level fetched through m_7654_().m_129880_, fires a power-0 explosion
 * and a particle at the centre, then walks a box with three cursors: PXVar outermost, PYVar in the
 * middle and PZVar innermost. Each cell faces an inner ellipsoid test, or else an outer one with a
 * coin flip, then the same guards on m_60800_, three excluded blocks and the cell's own biome
 * before it is written. DestroyedVar is the only state a branch shares with the closing message,
 * which runs after the caller's accessor is put back.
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
 * Clears an ellipsoid of blocks around a point, with a randomly thinned outer shell, but only for
 * a fixed list of biome names, and only cells in the same biome as the point. All state lives in
 * local variables for one call.
 */
public class Busta2Procedure {
	/**
	 * Entry point. x, y, z is the centre, and fractional values are turned into a block position
	 * at every lookup. The scanned box spans Radius cells on each side on x and z, and Height cells
	 * on each side on y. Both are read from MegaTntModModVariables.WorldVariables of the level the
	 * work runs in. The first biome name in the chain that matches the centre decides the branch.
	 * If none matches, or world is not a ServerLevel, no block changes.
	 */
	@SuppressWarnings("deprecation")
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three cursors and the counter start at 0 so that DestroyedVar is definitely assigned
		// before the final message reads it. Java rejects the read otherwise, because every
		// assignment below is conditional.
		double PXVar = 0;
		double PYVar = 0;
		double PZVar = 0;
		// DestroyedVar is the count the closing message prints. Only one branch runs per call, so
		// it holds that branch's writes alone. It rises by one per cell actually written, and only
		// while GameRules.f_46153_ reads true in the level being written.
		double DestroyedVar = 0;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_))
			DestroyedVar = 0;
		// The centre biome is read from the accessor the caller passed, before any level swap, and
		// the else-if chain stops at the first name that matches. The name carries no namespace,
		// so ResourceLocation fills in its default one. The same name is tested again at each cell
		// further down, so this test only chooses the branch. It does not decide which cells are
		// cleared.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach"))) {
			// Only a ServerLevel gets past here. For any other accessor the branch does nothing:
			// no explosion, no particle, no block change, and world is never swapped. Because the
			// chain has already matched, no later biome branch is tried either, and DestroyedVar
			// stays 0.
			if (world instanceof ServerLevel _servLevel) {
				// The caller's accessor is kept here so it can be put back once the branch is
				// done. The closing message after the chain then reads the game rule and the
				// server from it, rather than from the level swapped in below.
				LevelAccessor _worldorig = world;
				// From here to the restore, every read and write goes through the level that
				// m_129880_ returns for Level.f_46428_, including each WorldVariables.get(world)
				// lookup. Radius, Height and SphereFeatherEdge therefore come from that level's
				// variables. The centre biome test above was made against the caller's accessor,
				// while the per-cell biome tests below are made against this level.
				world = _servLevel.m_7654_().m_129880_(Level.f_46428_);
				// If m_129880_ yields null, the whole body is skipped, but the restore below still
				// runs. world ends up as the caller's accessor either way, and DestroyedVar stays
				// 0.
				if (world != null) {
					// The explosion runs only when m_5776_() is false. Its power argument is 0,
					// and the blocks are cleared by the loop below.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					}
					// The particle is sent once at the exact centre, before any cell is touched.
					// It is sent even when the box loop below clears nothing, for instance when
					// Radius makes the loop count zero.
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					{
						// PXVar starts one Radius below x and is advanced by one after each full X
						// step. With x 10.5 and Radius 5 it runs 5.5, 6.5 and on up to 15.5. The
						// offsets PXVar - x therefore stay whole numbers from -5 to 5 even for a
						// fractional centre, so the ellipsoid tests measure from the exact centre
						// while lookups use the converted block positions.
						double _setval = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
						PXVar = _setval;
					}
					// The count is Radius * 2 + 1 cut to an int, and it is recomputed on every
					// check of the condition. Nothing in this method assigns Radius, so the count
					// stays fixed. Radius 5 gives 11 columns. If Radius holds 2.4, the count is
					// (int) 5.8 = 5, so the cursor covers x - 2.4 to x + 1.6 and the box is not
					// centred. A count of zero or less scans no column, after the explosion call
					// and the particle have already run.
					for (int index0 = 0; index0 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index0++) {
						{
							// PYVar must be set back at the start of every X column, because the Y
							// loop below leaves it one step higher per layer. Without this reset
							// the second column would begin where the first one ended and scan
							// layers far above the centre.
							double _setval = y - MegaTntModModVariables.WorldVariables.get(world).Height;
							PYVar = _setval;
						}
						// Height plays the part on y that Radius plays on x and z: Height 3 gives
						// 7 layers, from y - 3 to y + 3. With Radius 5 the whole box is 11 by 7 by
						// 11, or 847 cells. Every one of them runs the ellipsoid tests, even
						// though only cells inside the outer ellipsoid can change.
						for (int index1 = 0; index1 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index1++) {
							{
								// PZVar is reset for each layer for the same reason PYVar is reset
								// for each column. The Z loop below advances it once per cell, so
								// without this reset each row would start where the previous row
								// stopped.
								double _setval = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
								PZVar = _setval;
							}
							// This innermost loop makes one pass per cell of the current row. The
							// cursors are advanced only at the end of the body, so every test and
							// lookup within one pass sees the same three coordinates.
							for (int index2 = 0; index2 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index2++) {
								// This test reads the cursors, so each cell is judged by its own
								// distance from the centre. It is the solid inner ellipsoid:
								// ((PXVar - x)^2 + (PZVar - z)^2) / (Radius - SphereFeatherEdge)^2
								// + (PYVar - y)^2 / (Height - SphereFeatherEdge)^2 must be at
								// most 1. Example: Radius 5, Height 3 and SphereFeatherEdge 1
								// give 16 / 16 = 1 for a cell 4 across and 0 up, so it comes
								// here, and 25 / 16 for a cell 5 across, so it goes to the random
								// branch. If Height equals SphereFeatherEdge, the vertical divisor
								// is 0. A nonzero PYVar - y then gives Infinity and 0 / 0 gives
								// NaN, and both fail the <= 1 test, so every cell goes to the
								// random branch.
								if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) + Math.pow(PYVar - y, 2) / Math
										.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									// This is the first of three guards, checked in order, and
									// each one skips the cell when it fails. The value m_60800_
									// returns for the cell's state and position must not be
									// negative; zero or any positive value passes. It is evaluated
									// before the block and biome checks, so a negative value skips
									// the cell without those reads.
									if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
										// The cell's block must differ from all three constants.
										// The cell is then set to a state of Blocks.f_50016_, so
										// leaving that block out keeps a cell that already holds
										// it from being rewritten and counted, and DestroyedVar
										// counts only real changes. The && chain stops at the
										// first constant the block equals and skips the remaining
										// reads.
										if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
												&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
											// The cell's own biome, read from the swapped-in
											// level, must carry the same name the branch was
											// chosen by. A cell across a biome border is left as
											// it is, even deep inside the inner ellipsoid, so the
											// cleared shape stops at that border.
											if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("snowy_beach"))) {
												// The write uses m_49966_() of Blocks.f_50016_ with
												// flag 3, through the swapped-in level. Each cell is
												// visited once per call, and the shell branch is the
												// else of this one, so a cell written here is never
												// tested or counted again in the same call.
												world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
												// The counter moves only while the game rule holds
												// in the swapped-in level. The closing message
												// checks the same rule, but on the caller's
												// accessor. When the rule is off here, the cell is
												// still written but is not counted.
												if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
													{
														double _setval = DestroyedVar + 1;
														DestroyedVar = _setval;
													}
												}
											}
										}
									}
								} else {
									// This branch runs only when the first sum is above 1 or NaN,
									// and it still needs the same sum with Radius^2 and Height^2
									// as divisors to be at most 1, which is the outer ellipsoid.
									// Example: Radius 5, Height 3 and SphereFeatherEdge 1 give
									// 25 / 25 = 1 for a cell 5 across and 0 up, so it can be
									// cleared, while a box corner, 5 across on x and z and 3 up,
									// gives 50 / 25 + 9 / 9 = 3 and stays. Radius 3, Height 3 and
									// SphereFeatherEdge 3 give Infinity or NaN above at every
									// cell, so every cell comes here, and those within 3 of the
									// centre pass this test. Height 0 leaves one layer at y, where
									// this sum is 0 / 0 = NaN, so this branch clears nothing.
									if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(PYVar - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
										// A new random source is made for every cell that gets
										// here. Only a draw of 2, out of the range 1 to 2, lets the
										// cell go on, so about half the cells in the shell stay.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											// A shell cell meets the same three guards as an inner
											// cell, in the same order. The random draw above comes
											// first, so it is spent on every shell cell, including
											// ones these guards will skip. A repeat with the same
											// setup can therefore leave a different pattern of
											// shell cells standing.
											if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
												if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
														&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
													// As in the inner branch, the cell's own biome must
													// match, so the random shell is also cut off at a
													// biome border.
													if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("snowy_beach"))) {
														// This is the same write as for an inner cell. Each
														// shell cell that draws a 2 and passes every guard
														// is cleared here.
														world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															{
																double _setval = DestroyedVar + 1;
																DestroyedVar = _setval;
															}
														}
													}
												}
											}
										}
									}
								}
								{
									// PZVar steps to the next cell only after both ellipsoid
									// branches are done, so the tests on pass n see z - Radius +
									// n. Moving this step above the tests would shift every judged
									// cell one place along z.
									double _setval = PZVar + 1;
									PZVar = _setval;
								}
							}
							{
								// After a whole Z row, PYVar moves up one layer. PZVar is reset at
								// the top of the next layer, so each row starts again at z -
								// Radius.
								double _setval = PYVar + 1;
								PYVar = _setval;
							}
						}
						{
							// After all layers of a column, PXVar moves one along x. PYVar is
							// reset at the top of the next column, so the layers are scanned again
							// from y - Height.
							double _setval = PXVar + 1;
							PXVar = _setval;
						}
					}
				}
				// The caller's accessor goes back into world here, outside the null check, so it
				// is restored even when the swapped-in level was null. The restore sits inside the
				// ServerLevel test, and outside that test world was never changed.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			// The chain reaches this only when the centre is not in snowy_beach. The steps match
			// the first branch, with plains as the name both for this centre test and for each
			// cell's biome check below.
			if (world instanceof ServerLevel _servLevel) {
				LevelAccessor _worldorig = world;
				world = _servLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					{
						double _setval = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
						PXVar = _setval;
					}
					// With Radius 0 the count is 1, so only the column at x is scanned, and Height
					// 0 likewise leaves one layer. With both at 0 the box is the single centre
					// cell, and the inner test divides by SphereFeatherEdge squared on both axes.
					for (int index3 = 0; index3 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index3++) {
						{
							double _setval = y - MegaTntModModVariables.WorldVariables.get(world).Height;
							PYVar = _setval;
						}
						for (int index4 = 0; index4 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index4++) {
							{
								double _setval = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
								PZVar = _setval;
							}
							for (int index5 = 0; index5 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index5++) {
								// This is the same inner test as in the first branch, traced here
								// for diagonal cells with Radius 5, Height 3 and SphereFeatherEdge
								// 1. Offsets 2 on x, 2 on z and 1 on y give 8 / 16 + 1 / 4 = 0.75,
								// so the cell counts as inner and is cleared without a draw.
								// Offsets 3, 2 and 1 give 13 / 16 + 1 / 4 = 1.0625, so that cell
								// falls to the shell branch.
								if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) + Math.pow(PYVar - y, 2) / Math
										.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
										if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
												&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
											// Cells in this branch are checked against plains
											// only. A cell of another listed biome inside the box
											// stays, even though that biome has a branch of its
											// own.
											if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("plains"))) {
												world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
												if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
													{
														double _setval = DestroyedVar + 1;
														DestroyedVar = _setval;
													}
												}
											}
										}
									}
								} else {
									// Continuing the cell at offsets 3, 2 and 1: 13 / 25 + 1 / 9
									// is about 0.63, so it lies inside the outer ellipsoid and
									// goes on to the draw. Offsets 4, 3 and 1 give 25 / 25 + 1 /
									// 9, about 1.11, so that cell stays whatever the draw.
									if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(PYVar - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
										// The draw sits only in this else branch, so it thins just
										// the shell. No cell that passed the inner test ever
										// depends on it.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
												if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
														&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
													if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("plains"))) {
														world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															{
																double _setval = DestroyedVar + 1;
																DestroyedVar = _setval;
															}
														}
													}
												}
											}
										}
									}
								}
								{
									double _setval = PZVar + 1;
									PZVar = _setval;
								}
							}
							{
								double _setval = PYVar + 1;
								PYVar = _setval;
							}
						}
						{
							double _setval = PXVar + 1;
							PXVar = _setval;
						}
					}
				}
				// The caller's accessor is put back, as at the end of the first branch, before the
				// closing message runs.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
			// This runs only when the centre matched neither snowy_beach nor plains. It repeats
			// the first branch with snowy_plains as the name in the centre and cell tests.
			if (world instanceof ServerLevel _servLevel) {
				LevelAccessor _worldorig = world;
				world = _servLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					{
						double _setval = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
						PXVar = _setval;
					}
					for (int index6 = 0; index6 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index6++) {
						{
							double _setval = y - MegaTntModModVariables.WorldVariables.get(world).Height;
							PYVar = _setval;
						}
						for (int index7 = 0; index7 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index7++) {
							{
								double _setval = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
								PZVar = _setval;
							}
							for (int index8 = 0; index8 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index8++) {
								// The inner divisors are squared, so a SphereFeatherEdge larger
								// than Radius still gives a positive divisor. Radius 3 with
								// SphereFeatherEdge 5 gives (3 - 5)^2 = 4, the same as
								// SphereFeatherEdge 1, so the solid core has the same size for
								// both settings. The same holds for Height.
								if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) + Math.pow(PYVar - y, 2) / Math
										.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
										if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
												&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
											// The cell must lie in snowy_plains itself. Plains
											// cells in the box stay, even though plains has a
											// branch of its own above.
											if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("snowy_plains"))) {
												world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
												if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
													{
														double _setval = DestroyedVar + 1;
														DestroyedVar = _setval;
													}
												}
											}
										}
									}
								} else {
									// With SphereFeatherEdge 0 the two tests use the same
									// divisors. Every cell that reaches this else therefore has a
									// sum above 1, or NaN, here too, and no cell is left to the
									// draw. The cleared shape is then the full outer ellipsoid
									// with no thinned shell.
									if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(PYVar - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
												if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
														&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
													if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("snowy_plains"))) {
														world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															{
																double _setval = DestroyedVar + 1;
																DestroyedVar = _setval;
															}
														}
													}
												}
											}
										}
									}
								}
								{
									double _setval = PZVar + 1;
									PZVar = _setval;
								}
							}
							{
								double _setval = PYVar + 1;
								PYVar = _setval;
							}
						}
						{
							double _setval = PXVar + 1;
							PXVar = _setval;
						}
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))) {
			// This is reached when the centre biome is none of the three names above. The steps
			// match the first branch, with snowy_taiga in both biome tests.
			if (world instanceof ServerLevel _servLevel) {
				LevelAccessor _worldorig = world;
				world = _servLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					{
						double _setval = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
						PXVar = _setval;
					}
					for (int index9 = 0; index9 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index9++) {
						{
							double _setval = y - MegaTntModModVariables.WorldVariables.get(world).Height;
							PYVar = _setval;
						}
						// A negative Height gives a count below 1, so no layer is scanned. Height
						// -1 gives (int) -1 and the loop body never runs, though the explosion
						// call and the particle above have already run.
						for (int index10 = 0; index10 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index10++) {
							{
								double _setval = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
								PZVar = _setval;
							}
							for (int index11 = 0; index11 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index11++) {
								// On the vertical axis alone, with Height 3 and SphereFeatherEdge
								// 1, a cell straight above the centre counts as inner up to 2
								// layers up, where the sum is 4 / 4 = 1. At 3 layers the sum is 9
								// / 4, so the cell is left to the shell test, where 9 / 9 = 1 lets
								// it go to the draw.
								if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) + Math.pow(PYVar - y, 2) / Math
										.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
										if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
												&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
											if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("snowy_taiga"))) {
												world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
												if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
													{
														// As an example, if 40 inner cells and 10 shell
														// cells pass every guard in this branch with the
														// rule on, DestroyedVar ends at 50 and the message
														// reads 50.0.
														double _setval = DestroyedVar + 1;
														DestroyedVar = _setval;
													}
												}
											}
										}
									}
								} else {
									if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(PYVar - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
										// About half of the shell cells get past this draw. Of 100
										// cells that pass the outer test, roughly 50 go on to the
										// guards, and fewer are written if some hold an excluded
										// block or lie outside snowy_taiga.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
												if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
														&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
													if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("snowy_taiga"))) {
														world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															{
																double _setval = DestroyedVar + 1;
																DestroyedVar = _setval;
															}
														}
													}
												}
											}
										}
									}
								}
								{
									double _setval = PZVar + 1;
									PZVar = _setval;
								}
							}
							{
								double _setval = PYVar + 1;
								PYVar = _setval;
							}
						}
						{
							double _setval = PXVar + 1;
							PXVar = _setval;
						}
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel _servLevel) {
				LevelAccessor _worldorig = world;
				world = _servLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					{
						double _setval = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
						PXVar = _setval;
					}
					for (int index12 = 0; index12 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index12++) {
						{
							double _setval = y - MegaTntModModVariables.WorldVariables.get(world).Height;
							PYVar = _setval;
						}
						for (int index13 = 0; index13 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index13++) {
							{
								double _setval = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
								PZVar = _setval;
							}
							for (int index14 = 0; index14 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index14++) {
								if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) + Math.pow(PYVar - y, 2) / Math
										.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
										if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
												&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
											if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("plains"))) {
												world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
												if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
													{
														double _setval = DestroyedVar + 1;
														DestroyedVar = _setval;
													}
												}
											}
										}
									}
								} else {
									if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(PYVar - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
												if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
														&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
													if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("plains"))) {
														world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															{
																double _setval = DestroyedVar + 1;
																DestroyedVar = _setval;
															}
														}
													}
												}
											}
										}
									}
								}
								{
									double _setval = PZVar + 1;
									PZVar = _setval;
								}
							}
							{
								double _setval = PYVar + 1;
								PYVar = _setval;
							}
						}
						{
							double _setval = PXVar + 1;
							PXVar = _setval;
						}
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel _servLevel) {
				LevelAccessor _worldorig = world;
				world = _servLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					{
						double _setval = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
						PXVar = _setval;
					}
					for (int index15 = 0; index15 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index15++) {
						{
							double _setval = y - MegaTntModModVariables.WorldVariables.get(world).Height;
							PYVar = _setval;
						}
						for (int index16 = 0; index16 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index16++) {
							{
								double _setval = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
								PZVar = _setval;
							}
							for (int index17 = 0; index17 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index17++) {
								if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) + Math.pow(PYVar - y, 2) / Math
										.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
										if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
												&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
											if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("plains"))) {
												world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
												if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
													{
														double _setval = DestroyedVar + 1;
														DestroyedVar = _setval;
													}
												}
											}
										}
									}
								} else {
									if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(PYVar - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
												if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
														&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
													if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("plains"))) {
														world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															{
																double _setval = DestroyedVar + 1;
																DestroyedVar = _setval;
															}
														}
													}
												}
											}
										}
									}
								}
								{
									double _setval = PZVar + 1;
									PZVar = _setval;
								}
							}
							{
								double _setval = PYVar + 1;
								PYVar = _setval;
							}
						}
						{
							double _setval = PXVar + 1;
							PXVar = _setval;
						}
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
			// This is reached only when the centre is in soul_sand_valley and matched no earlier
			// name in the chain.
			if (world instanceof ServerLevel _servLevel) {
				LevelAccessor _worldorig = world;
				// Unlike the other branches, this one fetches the level with Level.f_46429_, so
				// the cells, the cell biome tests and the WorldVariables reads all come from that
				// level. The centre biome test still used the caller's accessor, so whether any
				// cell matches soul_sand_valley depends on the level m_129880_ returns for that
				// key.
				world = _servLevel.m_7654_().m_129880_(Level.f_46429_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					{
						double _setval = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
						PXVar = _setval;
					}
					for (int index18 = 0; index18 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index18++) {
						{
							double _setval = y - MegaTntModModVariables.WorldVariables.get(world).Height;
							PYVar = _setval;
						}
						for (int index19 = 0; index19 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index19++) {
							{
								double _setval = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
								PZVar = _setval;
							}
							for (int index20 = 0; index20 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index20++) {
								if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) + Math.pow(PYVar - y, 2) / Math
										.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
										if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
												&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
											if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
												world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
												if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
													{
														double _setval = DestroyedVar + 1;
														DestroyedVar = _setval;
													}
												}
											}
										}
									}
								} else {
									if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(PYVar - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
												if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
														&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
													if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
														world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															{
																double _setval = DestroyedVar + 1;
																DestroyedVar = _setval;
															}
														}
													}
												}
											}
										}
									}
								}
								{
									double _setval = PZVar + 1;
									PZVar = _setval;
								}
							}
							{
								double _setval = PYVar + 1;
								PYVar = _setval;
							}
						}
						{
							double _setval = PXVar + 1;
							PXVar = _setval;
						}
					}
				}
				// world returns to the caller's accessor, so the closing message reads the game
				// rule and the server there, rather than in the level fetched with Level.f_46429_.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))) {
			// This branch handles a centre in sparse_jungle, with the same steps and the same
			// level key as the first branch.
			if (world instanceof ServerLevel _servLevel) {
				LevelAccessor _worldorig = world;
				world = _servLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					{
						double _setval = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
						PXVar = _setval;
					}
					// The total work grows with the box, not with what is cleared. Radius 10 and
					// Height 10 give 21 * 21 * 21 = 9261 cells. Each one makes several
					// WorldVariables.get calls and up to four m_8055_ reads of its position before
					// any write.
					for (int index21 = 0; index21 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index21++) {
						{
							double _setval = y - MegaTntModModVariables.WorldVariables.get(world).Height;
							PYVar = _setval;
						}
						for (int index22 = 0; index22 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index22++) {
							{
								double _setval = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
								PZVar = _setval;
							}
							for (int index23 = 0; index23 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index23++) {
								if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) + Math.pow(PYVar - y, 2) / Math
										.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									// BlockPos.m_274561_ is called again for each read of the
									// cell, so one cell builds its position several times. All of
									// these calls take the same three cursors and name the same
									// cell.
									if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
										if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
												&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
											if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("sparse_jungle"))) {
												world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
												if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
													{
														double _setval = DestroyedVar + 1;
														DestroyedVar = _setval;
													}
												}
											}
										}
									}
								} else {
									if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(PYVar - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
												if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
														&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
													if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("sparse_jungle"))) {
														world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															{
																double _setval = DestroyedVar + 1;
																DestroyedVar = _setval;
															}
														}
													}
												}
											}
										}
									}
								}
								{
									double _setval = PZVar + 1;
									PZVar = _setval;
								}
							}
							{
								double _setval = PYVar + 1;
								PYVar = _setval;
							}
						}
						{
							double _setval = PXVar + 1;
							PXVar = _setval;
						}
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stony_peaks"))) {
			// This branch handles a centre in stony_peaks and follows the first branch step for
			// step.
			if (world instanceof ServerLevel _servLevel) {
				LevelAccessor _worldorig = world;
				world = _servLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					{
						double _setval = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
						PXVar = _setval;
					}
					for (int index24 = 0; index24 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index24++) {
						{
							double _setval = y - MegaTntModModVariables.WorldVariables.get(world).Height;
							PYVar = _setval;
						}
						for (int index25 = 0; index25 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index25++) {
							{
								double _setval = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
								PZVar = _setval;
							}
							for (int index26 = 0; index26 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index26++) {
								if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) + Math.pow(PYVar - y, 2) / Math
										.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
										if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
												&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
											// The stony_peaks name is checked at each cell. For a
											// centre near a biome edge, only the stony_peaks part
											// of the ellipsoid is opened.
											if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("stony_peaks"))) {
												world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
												if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
													{
														double _setval = DestroyedVar + 1;
														DestroyedVar = _setval;
													}
												}
											}
										}
									}
								} else {
									if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(PYVar - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
												if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
														&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
													if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("stony_peaks"))) {
														world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															{
																double _setval = DestroyedVar + 1;
																DestroyedVar = _setval;
															}
														}
													}
												}
											}
										}
									}
								}
								{
									double _setval = PZVar + 1;
									PZVar = _setval;
								}
							}
							{
								double _setval = PYVar + 1;
								PYVar = _setval;
							}
						}
						{
							double _setval = PXVar + 1;
							PXVar = _setval;
						}
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stony_shore"))) {
			// This branch handles a centre in stony_shore, with the same loops and guards as the
			// first branch.
			if (world instanceof ServerLevel _servLevel) {
				LevelAccessor _worldorig = world;
				world = _servLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					{
						double _setval = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
						PXVar = _setval;
					}
					for (int index27 = 0; index27 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index27++) {
						{
							double _setval = y - MegaTntModModVariables.WorldVariables.get(world).Height;
							PYVar = _setval;
						}
						for (int index28 = 0; index28 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index28++) {
							{
								double _setval = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
								PZVar = _setval;
							}
							for (int index29 = 0; index29 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index29++) {
								if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) + Math.pow(PYVar - y, 2) / Math
										.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
										if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
												&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
											if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("stony_shore"))) {
												world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
												if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
													{
														double _setval = DestroyedVar + 1;
														DestroyedVar = _setval;
													}
												}
											}
										}
									}
								} else {
									// With Height 1 and SphereFeatherEdge 1 the inner vertical
									// divisor is 0, so every cell lands here. On the centre layer
									// the sum is (dx^2 + dz^2) / Radius^2, so with Radius 5 cells
									// within 5 across can be drawn. One layer up or down adds 1 to
									// the sum, so there only the cell straight above or below the
									// centre can be drawn.
									if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(PYVar - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
												if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
														&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
													if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("stony_shore"))) {
														world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															{
																double _setval = DestroyedVar + 1;
																DestroyedVar = _setval;
															}
														}
													}
												}
											}
										}
									}
								}
								{
									double _setval = PZVar + 1;
									PZVar = _setval;
								}
							}
							{
								double _setval = PYVar + 1;
								PYVar = _setval;
							}
						}
						{
							double _setval = PXVar + 1;
							PXVar = _setval;
						}
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sunflower_plains"))) {
			// This branch handles a centre in sunflower_plains, again with the first branch's
			// steps.
			if (world instanceof ServerLevel _servLevel) {
				LevelAccessor _worldorig = world;
				world = _servLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					{
						double _setval = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
						PXVar = _setval;
					}
					for (int index30 = 0; index30 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index30++) {
						{
							double _setval = y - MegaTntModModVariables.WorldVariables.get(world).Height;
							PYVar = _setval;
						}
						for (int index31 = 0; index31 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index31++) {
							{
								double _setval = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
								PZVar = _setval;
							}
							for (int index32 = 0; index32 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index32++) {
								if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) + Math.pow(PYVar - y, 2) / Math
										.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
										if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
												&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
											// The cell test names sunflower_plains, so plains
											// cells inside the box stay, even though a plains
											// centre is handled by the branch above.
											if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("sunflower_plains"))) {
												world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
												if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
													{
														double _setval = DestroyedVar + 1;
														DestroyedVar = _setval;
													}
												}
											}
										}
									}
								} else {
									if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(PYVar - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
										// The draw and the shell test together decide the thinned
										// edge. The inner cells of the same call are all cleared
										// whatever the draws give, as long as they pass the
										// guards.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
												if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
														&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
													if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("sunflower_plains"))) {
														world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															{
																double _setval = DestroyedVar + 1;
																DestroyedVar = _setval;
															}
														}
													}
												}
											}
										}
									}
								}
								{
									double _setval = PZVar + 1;
									PZVar = _setval;
								}
							}
							{
								double _setval = PYVar + 1;
								PYVar = _setval;
							}
						}
						{
							double _setval = PXVar + 1;
							PXVar = _setval;
						}
					}
				}
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp"))) {
			// This is reached when the centre is in swamp and in none of the names above. It
			// follows the first branch's steps with swamp in both biome tests.
			if (world instanceof ServerLevel _servLevel) {
				LevelAccessor _worldorig = world;
				world = _servLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					{
						double _setval = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
						PXVar = _setval;
					}
					for (int index33 = 0; index33 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index33++) {
						{
							double _setval = y - MegaTntModModVariables.WorldVariables.get(world).Height;
							PYVar = _setval;
						}
						for (int index34 = 0; index34 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index34++) {
							{
								double _setval = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
								PZVar = _setval;
							}
							for (int index35 = 0; index35 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index35++) {
								if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) + Math.pow(PYVar - y, 2) / Math
										.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
										if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
												&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
											// Only swamp cells are cleared. Water or land in a
											// neighbouring biome inside the same box keeps its
											// blocks.
											if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("swamp"))) {
												world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
												if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
													{
														double _setval = DestroyedVar + 1;
														DestroyedVar = _setval;
													}
												}
											}
										}
									}
								} else {
									if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(PYVar - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
												if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
														&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
													if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("swamp"))) {
														world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															{
																double _setval = DestroyedVar + 1;
																DestroyedVar = _setval;
															}
														}
													}
												}
											}
										}
									}
								}
								{
									double _setval = PZVar + 1;
									PZVar = _setval;
								}
							}
							{
								double _setval = PYVar + 1;
								PYVar = _setval;
							}
						}
						{
							double _setval = PXVar + 1;
							PXVar = _setval;
						}
					}
				}
				// The caller's accessor is put back, so the closing message after the chain reads
				// the game rule, m_5776_() and m_7654_() from it.
				world = _worldorig;
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
			if (world instanceof ServerLevel _servLevel) {
				LevelAccessor _worldorig = world;
				world = _servLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _srv)
						_srv.m_8767_(ParticleTypes.f_123812_, x, y, z, 0, 0, 1, 0, 1);
					{
						double _setval = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
						PXVar = _setval;
					}
					for (int index36 = 0; index36 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index36++) {
						{
							double _setval = y - MegaTntModModVariables.WorldVariables.get(world).Height;
							PYVar = _setval;
						}
						for (int index37 = 0; index37 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index37++) {
							{
								double _setval = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
								PZVar = _setval;
							}
							for (int index38 = 0; index38 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index38++) {
								if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) + Math.pow(PYVar - y, 2) / Math
										.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1) {
									if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
										if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
												&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
											if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("plains"))) {
												world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
												if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
													{
														double _setval = DestroyedVar + 1;
														DestroyedVar = _setval;
													}
												}
											}
										}
									}
								} else {
									if ((Math.pow(PXVar - x, 2) + Math.pow(PZVar - z, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2) + Math.pow(PYVar - y, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
											if (!(world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60800_(world, BlockPos.m_274561_(PXVar, PYVar, PZVar)) < 0)) {
												if (world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50626_
														&& world.m_8055_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_60734_() != Blocks.f_50627_) {
													if (world.m_204166_(BlockPos.m_274561_(PXVar, PYVar, PZVar)).m_203373_(new ResourceLocation("plains"))) {
														world.m_7731_(BlockPos.m_274561_(PXVar, PYVar, PZVar), Blocks.f_50016_.m_49966_(), 3);
														if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_)) {
															{
																double _setval = DestroyedVar + 1;
																DestroyedVar = _setval;
															}
														}
													}
												}
											}
										}
									}
								}
								{
									double _setval = PZVar + 1;
									PZVar = _setval;
								}
							}
							{
								double _setval = PYVar + 1;
								PYVar = _setval;
							}
						}
						{
							double _setval = PXVar + 1;
							PXVar = _setval;
						}
					}
				}
				world = _worldorig;
			}
		}
		// This runs after any branch, and also when no biome matched. The message is sent only if
		// the same game rule the loops check holds, m_5776_() is false, and m_7654_() returns a
		// server. DestroyedVar is a double, so the text shows a decimal, for example 12.0.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46153_) && !world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The TNT that was ignited destroyed " + DestroyedVar + " blocks."), false);
	}
}
