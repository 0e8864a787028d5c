/*
 * Carves an ellipsoid around (x, y, z) in one of three levels, the one whose key matches the key
 * reported for the first player in a sorted search. Each branch looks up the level for that key
 * from the server and walks a box of Radius*2+1 by Height*2+1 by Radius*2+1 cells. It replaces
 * qualifying blocks with the default state of Blocks.f_50016_. Radius, Height and
 * SphereFeatherEdge are re-read from MegaTntModModVariables.WorldVariables of the fetched level on
 * every use, so they set the shape for that level. After each completed x-slice, a progress
 * percentage is sent out.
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

/**
 * Holds no state; every value lives in locals of the single static entry point.
 */
public class SpherecounterProcedure {
	/**
	 * Runs the whole carve in one call, with no spreading over ticks, so the time taken grows with
	 * the cube of the box size.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		double explosionwidth = 0;
		double radius = 0;
		double counter = 0;
		// Returns early when the search finds no player, because each branch below takes
		// findFirst().orElse(null) and calls methods on it, which would throw on null.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).isEmpty())
			return;
		// the dimension of the nearest player decides which level gets carved
		if ((((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream().sorted(new Object() {
			// Orders the found entities by m_20275_ measured from (x, y, z), so findFirst picks
			// the entity with the smallest value.
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_()) == Level.f_46428_) {
			// Only a ServerLevel can reach its server to look up another level, so on any other
			// accessor nothing is carved.
			if (world instanceof ServerLevel) {
				LevelAccessor _worldorig = world;
				{
					// Swaps world to the level registered under the same key that matched, so the
					// reads and writes below happen there and not in the caller's level.
					world = ((ServerLevel) world).m_7654_().m_129880_(Level.f_46428_);
					if (world != null) {
						// i starts at x - Radius, so dx = x - i runs from Radius down to -Radius,
						// one block per slice.
						i = x - (MegaTntModModVariables.WorldVariables.get(world).Radius);
						// The loop bound is cast to int, so a fractional setting truncates. Radius
						// 2.5 gives (int)6.0 = 6 slices.
						for (int index0 = 0; index0 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius) * 2 + 1); index0++) {
							j = y - (MegaTntModModVariables.WorldVariables.get(world).Height);
							for (int index1 = 0; index1 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height) * 2 + 1); index1++) {
								k = z - (MegaTntModModVariables.WorldVariables.get(world).Radius);
								for (int index2 = 0; index2 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius) * 2 + 1); index2++) {
									// With Radius 5, Height 3 and SphereFeatherEdge 2, the inner
									// semi-axes are 3 across and 1 vertically. The cell dx=3,
									// dy=0, dz=0 gives 9/9 = 1 and is cleared unconditionally. The
									// cell dx=4 gives 16/9 > 1, fails the first test, and only the
									// outer test 16/25 <= 1 with the random draw can clear it.
									dx = x - i;
									dy = y - j;
									dz = z - k;
									// inner ellipsoid is always cleared, the feathered shell around it only half of the time
									if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(((MegaTntModModVariables.WorldVariables.get(world).Radius)) - (MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2)
											+ Math.pow(dy, 2) / Math.pow(((MegaTntModModVariables.WorldVariables.get(world).Height)) - (MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2) <= 1
											&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
										// A block is skipped when its m_60800_ value is negative
										// or when it is already f_50016_, f_50626_ or f_50627_.
										// The write uses flag 3.
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									} else if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius), 2)
											+ Math.pow(dy, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height), 2) <= 1
											&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == (int) 2
											&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
										// This is the same write as the inner branch, reached only
										// for cells inside the full Radius/Height ellipsoid whose
										// random draw returns 2.
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									}
									// k, j and i are advanced by hand alongside the int loop
									// counters, because the block coordinates are doubles offset
									// from (x, y, z).
									k = k + (double) 1;
								}
								j = j + (double) 1;
							}
							i = i + (double) 1;
							// counter counts finished x-slices only, so progress moves once per
							// full y-z plane.
							counter = counter + (double) 1;
							// The percentage is counter / (Radius*2+1) * 100. With Radius 5, the
							// first message reports 1/11*100, about 9.09, and the last reports
							// 100.
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§6 The Explosion is " + (counter / ((MegaTntModModVariables.WorldVariables.get(world).Radius) * 2 + 1) * 100) + "§6 % completed."),
										false);
						}
					}
					// Restores the caller's level into world after the carve.
					world = _worldorig;
				}
			}
		} else if ((((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_()) == Level.f_46429_) {
			// Same carve as the first branch, entered when the key matches Level.f_46429_; the
			// found players are queried and sorted again for this comparison.
			if (world instanceof ServerLevel) {
				LevelAccessor _worldorig = world;
				{
					// The level is again fetched by the key just compared, so blocks change in the
					// matching level.
					world = ((ServerLevel) world).m_7654_().m_129880_(Level.f_46429_);
					if (world != null) {
						i = x - (MegaTntModModVariables.WorldVariables.get(world).Radius);
						for (int index3 = 0; index3 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius) * 2 + 1); index3++) {
							j = y - (MegaTntModModVariables.WorldVariables.get(world).Height);
							for (int index4 = 0; index4 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height) * 2 + 1); index4++) {
								k = z - (MegaTntModModVariables.WorldVariables.get(world).Radius);
								for (int index5 = 0; index5 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius) * 2 + 1); index5++) {
									dx = x - i;
									dy = y - j;
									dz = z - k;
									// Same two-tier test: the inner ellipsoid uses Radius and
									// Height minus SphereFeatherEdge, the outer ring uses the full
									// values plus the random draw.
									if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(((MegaTntModModVariables.WorldVariables.get(world).Radius)) - (MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2)
											+ Math.pow(dy, 2) / Math.pow(((MegaTntModModVariables.WorldVariables.get(world).Height)) - (MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2) <= 1
											&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									} else if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius), 2)
											+ Math.pow(dy, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height), 2) <= 1
											&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == (int) 2
											&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									}
									k = k + (double) 1;
								}
								j = j + (double) 1;
							}
							i = i + (double) 1;
							counter = counter + (double) 1;
							// Unlike the first branch's text, this message carries no § colour
							// codes.
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The Explosion is " + (counter / ((MegaTntModModVariables.WorldVariables.get(world).Radius) * 2 + 1) * 100) + "% completed."),
										false);
						}
					}
					world = _worldorig;
				}
			}
		} else if ((((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_()) == Level.f_46430_) {
			// Third copy of the carve, for the key Level.f_46430_. Any other key matches no
			// branch, and the method ends without changes.
			if (world instanceof ServerLevel) {
				LevelAccessor _worldorig = world;
				{
					world = ((ServerLevel) world).m_7654_().m_129880_(Level.f_46430_);
					if (world != null) {
						i = x - (MegaTntModModVariables.WorldVariables.get(world).Radius);
						for (int index6 = 0; index6 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius) * 2 + 1); index6++) {
							j = y - (MegaTntModModVariables.WorldVariables.get(world).Height);
							for (int index7 = 0; index7 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height) * 2 + 1); index7++) {
								k = z - (MegaTntModModVariables.WorldVariables.get(world).Radius);
								for (int index8 = 0; index8 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius) * 2 + 1); index8++) {
									dx = x - i;
									dy = y - j;
									dz = z - k;
									if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(((MegaTntModModVariables.WorldVariables.get(world).Radius)) - (MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2)
											+ Math.pow(dy, 2) / Math.pow(((MegaTntModModVariables.WorldVariables.get(world).Height)) - (MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2) <= 1
											&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									} else if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius), 2)
											+ Math.pow(dy, 2) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Height), 2) <= 1
											&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == (int) 2
											&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
											&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
											&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									}
									k = k + (double) 1;
								}
								j = j + (double) 1;
							}
							i = i + (double) 1;
							counter = counter + (double) 1;
							// The progress line is sent only when m_5776_ is false and a server is
							// present.
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The Explosion is " + (counter / ((MegaTntModModVariables.WorldVariables.get(world).Radius) * 2 + 1) * 100) + "% completed."),
										false);
						}
					}
					// Puts the caller's level back into world, matching the other two branches.
					world = _worldorig;
				}
			}
		}
	}
}
