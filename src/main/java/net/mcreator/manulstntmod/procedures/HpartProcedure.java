/*
 * Clears a flattened or stretched sphere of blocks around (x, y, z) in the dimension of the player
 * nearest that point, sized by the world variables Radius, Height and SphereFeatherEdge. The
 * nearest player inside a 10000-block box picks one of three branches, each keyed to a Level
 * dimension constant. Each branch swaps `world` for the server's level of that key, then runs the
 * same three nested loops. The inner ellipsoid becomes Blocks.f_50016_, and the thin outer shell
 * is filled at random. After each x slice, a progress message goes out through the server.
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

public class HpartProcedure {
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
		// Without any player in range, the nearest-player lookups below would reach `orElse(null)`
		// and then call methods on null, so the procedure stops here instead.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).isEmpty())
			return;
		// The dimension is taken from the player nearest to the explosion
		if ((((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream().sorted(new Object() {
			// Orders players by m_20275_ measured against the explosion point, so `findFirst`
			// yields the one with the smallest value.
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_()) == Level.f_46428_) {
			// The level swap needs the server, so on a non-server accessor this branch does
			// nothing at all.
			if (world instanceof ServerLevel _serverworld) {
				// The caller's accessor is kept so that `world` can be put back once the scan
				// ends.
				LevelAccessor _worldorig = world;
				world = _serverworld.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					// i starts Radius blocks before x, and the loop runs Radius*2+1 times,
					// covering x-Radius to x+Radius inclusive; with Radius 3, i goes from x-3 to
					// x+3 in 7 passes.
					i = x - (MegaTntModModVariables.WorldVariables.get(world).Radius);
					// WorldVariables is read again on every check, and the double is cast to int,
					// so a fractional Radius is truncated in the loop count.
					for (int index0 = 0; index0 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index0++) {
						j = y - (MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index1 = 0; index1 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index1++) {
							// k is reset at the start of each y pass, and j at the start of each x
							// pass, because the coordinates are advanced by hand rather than taken
							// from the loop indices.
							k = z - (MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index2 = 0; index2 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index2++) {
								dx = x - i;
								dy = y - j;
								dz = z - k;
								// Core test: the horizontal offset squared over
								// (Radius-SphereFeatherEdge)² plus the vertical offset squared
								// over (Height-SphereFeatherEdge)² must be at most 1. With Radius
								// = Height = 500 and a feather edge of 2, a block 498 east at
								// centre height gives 1.0 and is cleared. At 499 it fails here,
								// falls to the shell test (499²/500² ≈ 0.996) and is filled at
								// random. Blocks whose m_60800_ value is negative are skipped, as
								// are the three listed block types.
								if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
									// Flag 3 is passed unchanged in every branch.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								} else if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
									// Shell test against the full Radius and Height, so only
									// blocks within SphereFeatherEdge of the outer surface get
									// here; the random roll from 1 to 2 must come up 2 before the
									// same block checks as the core are applied.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2 && !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
											&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
											&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
											&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
										// Only this branch fills the shell with Blocks.f_50083_;
										// the other two branches set f_50016_ there too.
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50083_.m_49966_(), 3);
									}
								}
								k = k + 1;
							}
							j = j + 1;
						}
						// counter counts finished x slices, and the message shows
						// counter/(Radius*2+1)*100 without rounding; with Radius 3, the first
						// message reads about 14.2857 %.
						counter = counter + 1;
						i = i + 1;
						// The message is sent only when m_5776_ is false and a server is present.
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_().m_240416_(
									Component.m_237113_("\u00A76" + " The Explosion is " + counter / (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1) * 100 + "\u00A76" + " % completed."),
									false);
						}
					}
				}
				// The original accessor is restored so that nothing after this point sees the
				// swapped level.
				world = _worldorig;
			}
		} else if ((((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_()) == Level.f_46429_) {
			if (world instanceof ServerLevel _serverworld) {
				LevelAccessor _worldorig = world;
				world = _serverworld.m_7654_().m_129880_(Level.f_46429_);
				if (world != null) {
					i = x - (MegaTntModModVariables.WorldVariables.get(world).Radius);
					for (int index3 = 0; index3 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index3++) {
						j = y - (MegaTntModModVariables.WorldVariables.get(world).Height);
						for (int index4 = 0; index4 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index4++) {
							k = z - (MegaTntModModVariables.WorldVariables.get(world).Radius);
							for (int index5 = 0; index5 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index5++) {
								dx = x - i;
								dy = y - j;
								dz = z - k;
								if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								} else if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2 && !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
											&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
											&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
											&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
										// Here the shell is set to f_50016_ as well, so the shell
										// ends up with random holes instead of a new block.
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									}
								}
								k = k + 1;
							}
							j = j + 1;
						}
						counter = counter + 1;
						i = i + 1;
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_("The Explosion is " + counter / (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1) * 100 + "% completed."), false);
						}
					}
				}
				world = _worldorig;
			}
		} else if ((((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_()) == Level.f_46430_ && world instanceof ServerLevel _serverworld) {
			LevelAccessor _worldorig = world;
			world = _serverworld.m_7654_().m_129880_(Level.f_46430_);
			if (world != null) {
				i = x - (MegaTntModModVariables.WorldVariables.get(world).Radius);
				for (int index6 = 0; index6 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index6++) {
					j = y - (MegaTntModModVariables.WorldVariables.get(world).Height);
					for (int index7 = 0; index7 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index7++) {
						k = z - (MegaTntModModVariables.WorldVariables.get(world).Radius);
						for (int index8 = 0; index8 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index8++) {
							dx = x - i;
							dy = y - j;
							dz = z - k;
							if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
									+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
									&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
									&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
									&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
							} else if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
									+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2 && !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								}
							}
							k = k + 1;
						}
						j = j + 1;
					}
					counter = counter + 1;
					i = i + 1;
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The Explosion is " + counter / (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1) * 100 + "% completed."), false);
					}
				}
			}
			world = _worldorig;
		}
	}
}
