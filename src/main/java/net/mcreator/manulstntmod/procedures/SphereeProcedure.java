/*
 * Clears an ellipsoid of blocks around the point (x, y, z) in one of three levels. The level is
 * chosen from the level key of the player nearest the point. The ellipsoid's size comes from that
 * level's WorldVariables: Radius sets the horizontal semi-axes and Height the vertical one. Inside
 * a core shrunk by SphereFeatherEdge, every eligible block is removed. In the shell between that
 * core and the full ellipsoid, blocks are removed at random. Only the first branch also calls
 * m_254849_ before carving. If no player is within the search box, nothing happens.
 */
package net.mcreator.manulstntmod.procedures;

import java.util.Comparator;

import net.mcreator.manulstntmod.network.MegaTntModModVariables;
import net.minecraft.core.BlockPos;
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

public class SphereeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double dh = 0;
		double du = 0;
		double dv = 0;

		// Returns when the box centred on the point, sized 10000 on each axis, holds no players.
		// Each branch below repeats the same query and calls findFirst().orElse(null), so this
		// check keeps the cast entity from being null.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).isEmpty())
			return;
		// Sorts the players by m_20275_ to the point and takes the first one. Its
		// m_9236_().m_46472_() key is compared with Level.f_46428_ here, then with f_46429_ and
		// f_46430_ in the later branches. A key matching none of the three does nothing.
		if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46428_) {
			// Runs only when m_5776_ is false. It is called with zero power and the TNT
			// interaction mode. It runs before the carve and only in this branch.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (double) x, (double) y, (double) z, (float) 0, Level.ExplosionInteraction.TNT);
			if (world instanceof ServerLevel _level) {
				// Points world at the server's level for the same key, so both the variable reads
				// and the block edits target that level. A null level skips the carve. The
				// original accessor is put back afterwards.
				LevelAccessor _worldorig = world;
				world = _level.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					// du starts at x − Radius and steps (int)(Radius*2+1) times. For example,
					// Radius 5 with x = 0.5 gives 11 columns, with du running from −4.5 to 5.5.
					// The bound rereads Radius on every pass.
					du = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index0 = 0; index0 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index0++) {
						// dh restarts for each column and spans y ± Height. dv likewise restarts
						// for each row, spanning z ± Radius.
						dh = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index1 = 0; index1 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index1++) {
							dv = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index2 = 0; index2 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index2++) {
								// These are the offsets from the centre. Their sign is reversed,
								// but they are only ever squared.
								dx = x - du;
								dy = y - dh;
								dz = z - dv;
								// This is the core test: a normalised ellipsoid distance with
								// semi-axes Radius − SphereFeatherEdge and Height −
								// SphereFeatherEdge. For example, with Radius = Height = 5 and
								// SphereFeatherEdge = 1, dx = 4 and dy = dz = 0 gives 16/16 = 1,
								// which passes. Blocks whose m_60800_ is negative are skipped, as
								// are blocks already equal to f_50016_, f_50626_ or f_50627_.
								if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60800_(world, BlockPos.m_274561_(du, dh, dv)) < 0F)
										&& (!(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60734_() == Blocks.f_50016_))
										&& (!(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60734_() == Blocks.f_50626_))
										&& (!(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60734_() == Blocks.f_50627_))) {
									// Sets the default state of Blocks.f_50016_ using flag 3.
									world.m_7731_(BlockPos.m_274561_(du, dh, dv), Blocks.f_50016_.m_49966_(), 3);
								} else if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60800_(world, BlockPos.m_274561_(du, dh, dv)) < 0F)
										&& (!(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60734_() == Blocks.f_50016_))
										&& (!(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60734_() == Blocks.f_50626_))
										&& (!(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60734_() == Blocks.f_50627_))) {
									// Reached when a point fails the core test but lies within the
									// full ellipsoid of Radius and Height, and the draw from
									// Mth.m_216271_ with bounds 1 and 2 returns 2. In the example
									// above, dx = 5 gives 25/16 for the core, which fails, and
									// 25/25 = 1 for the full ellipsoid, which passes. That point
									// is therefore cleared only on a matching draw.
									world.m_7731_(BlockPos.m_274561_(du, dh, dv), Blocks.f_50016_.m_49966_(), 3);
								}
								// Each axis advances by whole units, so the grid keeps the
								// fractional part of the centre coordinates.
								dv = dv + 1;
							}
							dh = dh + 1;
						}
						du = du + 1;
					}
				}
				// Restores the accessor that was passed in. The branch tests that follow never run
				// after a match because they are else-if branches.
				world = _worldorig;
			}
		} else if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46429_) {
			if (world instanceof ServerLevel _level) {
				LevelAccessor _worldorig = world;
				// Redirects to the level for f_46429_. There is no m_254849_ call in this branch.
				world = _level.m_7654_().m_129880_(Level.f_46429_);
				if (world != null) {
					// Runs the same three nested walks as the first branch, reading that level's
					// Radius, Height and SphereFeatherEdge.
					du = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index3 = 0; index3 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index3++) {
						dh = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index4 = 0; index4 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index4++) {
							dv = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index5 = 0; index5 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index5++) {
								dx = x - du;
								dy = y - dh;
								dz = z - dv;
								// Uses the same core test and block exclusions as the first
								// branch.
								if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60800_(world, BlockPos.m_274561_(du, dh, dv)) < 0F)
										&& (!(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60734_() == Blocks.f_50016_))
										&& (!(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60734_() == Blocks.f_50626_))
										&& (!(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60734_() == Blocks.f_50627_))) {
									world.m_7731_(BlockPos.m_274561_(du, dh, dv), Blocks.f_50016_.m_49966_(), 3);
								} else if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60800_(world, BlockPos.m_274561_(du, dh, dv)) < 0F)
										&& (!(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60734_() == Blocks.f_50016_))
										&& (!(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60734_() == Blocks.f_50626_))
										&& (!(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60734_() == Blocks.f_50627_))) {
									world.m_7731_(BlockPos.m_274561_(du, dh, dv), Blocks.f_50016_.m_49966_(), 3);
								}
								// Advances dv, then dh and du below, as in the first branch.
								dv = dv + 1;
							}
							dh = dh + 1;
						}
						du = du + 1;
					}
				}
				// Restores the original accessor.
				world = _worldorig;
			}
		} else if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46430_) {
			if (world instanceof ServerLevel _level) {
				LevelAccessor _worldorig = world;
				// Redirects to the level for f_46430_. As in the previous branch, there is no
				// m_254849_ call.
				world = _level.m_7654_().m_129880_(Level.f_46430_);
				if (world != null) {
					// Runs the same nested walks over the ellipsoid's bounding box.
					du = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index6 = 0; index6 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index6++) {
						dh = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index7 = 0; index7 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index7++) {
							dv = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index8 = 0; index8 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index8++) {
								dx = x - du;
								dy = y - dh;
								dz = z - dv;
								// Uses the same core test and exclusions as the first branch.
								if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60800_(world, BlockPos.m_274561_(du, dh, dv)) < 0F)
										&& (!(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60734_() == Blocks.f_50016_))
										&& (!(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60734_() == Blocks.f_50626_))
										&& (!(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60734_() == Blocks.f_50627_))) {
									world.m_7731_(BlockPos.m_274561_(du, dh, dv), Blocks.f_50016_.m_49966_(), 3);
								} else if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60800_(world, BlockPos.m_274561_(du, dh, dv)) < 0F)
										&& (!(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60734_() == Blocks.f_50016_))
										&& (!(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60734_() == Blocks.f_50626_))
										&& (!(world.m_8055_(BlockPos.m_274561_(du, dh, dv)).m_60734_() == Blocks.f_50627_))) {
									world.m_7731_(BlockPos.m_274561_(du, dh, dv), Blocks.f_50016_.m_49966_(), 3);
								}
								// Advances dv, then dh and du below.
								dv = dv + 1;
							}
							dh = dh + 1;
						}
						du = du + 1;
					}
				}
				// Restores the original accessor.
				world = _worldorig;
			}
		}
	}
}
