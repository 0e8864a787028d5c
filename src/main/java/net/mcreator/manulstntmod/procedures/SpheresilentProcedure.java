/*
 * Carves an ellipsoid of blocks out of a server level around (x, y, z), with its size read from
 * MegaTntModModVariables.WorldVariables. The target level is chosen by the level key of the player
 * closest to the point by m_20275_, matched against Level.f_46428_, f_46429_ and f_46430_. Each
 * branch runs the same sweep in the level the server returns for that key. Cells inside an inner
 * ellipsoid, shrunk by SphereFeatherEdge, are replaced with the default state of Blocks.f_50016_,
 * while cells in the outer shell are replaced only on a random roll. After each x slice the world
 * variable Counter is raised, synced and broadcast as a percentage.
 */
package net.mcreator.manulstntmod.procedures;

import java.util.Comparator;

import net.mcreator.manulstntmod.network.MegaTntModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpheresilentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double explosionwidth = 0;
		double radius = 0;
		double counter = 0;
		// Returns before any work when the m_6443_ query finds no Player in a box of extent 10000
		// per axis centred on the point, so the branch tests below always find a first player
		// rather than null.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).isEmpty())
			return;
		// The player list is sorted by m_20275_ to (x, y, z) and the first element is taken; the
		// key from its m_9236_().m_46472_() decides the branch. The three branches differ only in
		// that key, so any change to the sweep has to be made in all three.
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream()
				.sorted(new Object() {
					// Builds the comparator from the passed coordinates; the anonymous object only
					// hosts this helper.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z))
				.findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46428_) {
			// The sweep only happens when the caller's world is a ServerLevel; otherwise nothing
			// is carved.
			if (world instanceof ServerLevel _serverworld) {
				LevelAccessor _worldorig = world;
				// world is replaced by the server's level for the matched key, so every read and
				// write below, including WorldVariables.get(world), goes to that level; m_129880_
				// may give null, which the next test guards.
				world = _serverworld.m_7654_().m_129880_(Level.f_46428_);
				if (!(world == null)) {
					// i starts at x - Radius and the loop runs (int)(Radius * 2 + 1) times, so
					// Radius 10 covers x-10..x+10 in 21 slices; the cast truncates a fractional
					// bound. Radius and Height are re-read from WorldVariables at every loop test,
					// so the bounds follow their current values.
					i = (x - MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index0 = 0; index0 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index0++) {
						j = (y - MegaTntModModVariables.WorldVariables.get(world).Height);
						// The vertical range uses Height instead of Radius, so the shape is an
						// ellipsoid whose vertical semi-axis is Height.
						for (int index1 = 0; index1 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index1++) {
							k = (z - MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index2 = 0; index2 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index2++) {
								dx = (x - i);
								dy = (y - j);
								dz = (z - k);
								// Core test: the cell lies in the ellipsoid with horizontal
								// semi-axis Radius - SphereFeatherEdge and vertical semi-axis
								// Height - SphereFeatherEdge. With Radius 10, Height 5 and
								// SphereFeatherEdge 2, a cell at dx 6, dy 2, dz 0 gives 36/64 +
								// 4/9 ≈ 1.01, so it is not core. Cells with a negative m_60800_
								// value, or holding f_50016_, f_50626_ or f_50627_, are left
								// alone.
								if ((Math.pow(dx, 2) + Math.pow(dz, 2))
										/ Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2)
										+ Math.pow(dy, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_)) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								} else if ((Math.pow(dx, 2) + Math.pow(dz, 2))
										/ Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_)) {
									// Shell case: the example cell gives 36/100 + 4/25 = 0.52
									// against the full Radius and Height, so it lands here. It is
									// cleared only when Mth.m_216271_ with bounds 1 and 2 returns
									// 2, so only some shell cells go. The block exclusions are the
									// same as for the core.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								}
								// k and j are doubles stepped by 1 alongside the int loop counters
								// and reset at the start of each enclosing pass.
								k = (k + 1);
							}
							j = (j + 1);
						}
						// Counter is only incremented here and never reset in this method, so it
						// keeps rising across runs and across all three branches. syncData pushes
						// the new value after every slice.
						MegaTntModModVariables.WorldVariables.get(world).Counter = (MegaTntModModVariables.WorldVariables.get(world).Counter + 1);
						MegaTntModModVariables.WorldVariables.get(world).syncData(world);
						i = (i + 1);
						// The progress text is Counter / (Radius * 2 - 1) * 100 between the two
						// literal strings. With Counter starting at 0 and Radius 10, the first
						// slice reports 1 / 19 * 100 ≈ 5.26.
						if (!world.m_5776_()) {
							if (world.m_7654_() != null)
								world.m_7654_().m_6846_()
										.m_240416_(Component.m_237113_("Message" + ((MegaTntModModVariables.WorldVariables.get(world).Counter
												/ ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) - 1)) * 100) + "Message"), false);
						}
					}
				}
				// Restores the caller's world after the sweep; world is a local parameter, so the
				// caller never sees the swap.
				world = _worldorig;
			}
		} else if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z))
				.findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46429_) {
			// Same sweep as the first branch, run in the level the server returns for
			// Level.f_46429_.
			if (world instanceof ServerLevel _serverworld) {
				LevelAccessor _worldorig = world;
				world = _serverworld.m_7654_().m_129880_(Level.f_46429_);
				if (!(world == null)) {
					i = (x - MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index3 = 0; index3 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index3++) {
						j = (y - MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index4 = 0; index4 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index4++) {
							k = (z - MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index5 = 0; index5 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index5++) {
								dx = (x - i);
								dy = (y - j);
								dz = (z - k);
								if ((Math.pow(dx, 2) + Math.pow(dz, 2))
										/ Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2)
										+ Math.pow(dy, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_)) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								} else if ((Math.pow(dx, 2) + Math.pow(dz, 2))
										/ Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_)) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								}
								k = (k + 1);
							}
							j = (j + 1);
						}
						MegaTntModModVariables.WorldVariables.get(world).Counter = (MegaTntModModVariables.WorldVariables.get(world).Counter + 1);
						MegaTntModModVariables.WorldVariables.get(world).syncData(world);
						i = (i + 1);
						if (!world.m_5776_()) {
							if (world.m_7654_() != null)
								world.m_7654_().m_6846_()
										.m_240416_(Component.m_237113_("Message" + ((MegaTntModModVariables.WorldVariables.get(world).Counter
												/ ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) - 1)) * 100) + "Message"), false);
						}
					}
				}
				world = _worldorig;
			}
		} else if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z))
				.findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46430_) {
			// Same sweep again, for Level.f_46430_.
			if (world instanceof ServerLevel _serverworld) {
				LevelAccessor _worldorig = world;
				world = _serverworld.m_7654_().m_129880_(Level.f_46430_);
				if (!(world == null)) {
					i = (x - MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index6 = 0; index6 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index6++) {
						j = (y - MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index7 = 0; index7 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index7++) {
							k = (z - MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index8 = 0; index8 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index8++) {
								dx = (x - i);
								dy = (y - j);
								dz = (z - k);
								if ((Math.pow(dx, 2) + Math.pow(dz, 2))
										/ Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2)
										+ Math.pow(dy, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_)) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								} else if ((Math.pow(dx, 2) + Math.pow(dz, 2))
										/ Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_)) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								}
								k = (k + 1);
							}
							j = (j + 1);
						}
						MegaTntModModVariables.WorldVariables.get(world).Counter = (MegaTntModModVariables.WorldVariables.get(world).Counter + 1);
						MegaTntModModVariables.WorldVariables.get(world).syncData(world);
						i = (i + 1);
						if (!world.m_5776_()) {
							if (world.m_7654_() != null)
								world.m_7654_().m_6846_()
										.m_240416_(Component.m_237113_("Message" + ((MegaTntModModVariables.WorldVariables.get(world).Counter
												/ ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2) - 1)) * 100) + "Message"), false);
						}
					}
				}
				world = _worldorig;
			}
		}
	}
}
