/*
 * Clears a region of blocks around a point, in the dimension of the player nearest to that point.
 * The region's size comes from the shared world variables Radius, Height and SphereFeatherEdge.
 * The nearest player's dimension picks one of three fixed levels, and the code fetches that server
 * level. It then sweeps a grid of (2·Radius+1) × (2·Height+1) × (2·Radius+1) positions, replacing
 * each breakable, non-excluded block with air, and after each x slice it broadcasts a completion
 * percentage to every player. Nothing happens unless world is a ServerLevel and a player is in
 * range.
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

public class CubecounterProcedure {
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
		// Returns early when no player is inside a box 10000 blocks wide centred on the point. The
		// later searches use the same box, so the findFirst calls below have a player to return.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).isEmpty())
			return;
		// Sorts the players by squared distance to the point, takes the first and compares that
		// player's dimension key. The list is queried again for each else-if, so at most one
		// branch runs, and the branch depends on the nearest player, not on the level passed in.
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46428_) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Swaps world for the server's level of the chosen dimension, so every block read,
				// block write and WorldVariables lookup in the sweep targets that dimension.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					// Each axis starts at the centre minus its half-size and steps by 1, and the
					// (int) cast truncates a fractional Radius or Height; for example, Radius 25
					// gives 51 slices from x-25 to x+25.
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index0 = 0; index0 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index0++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index1 = 0; index1 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index1++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index2 = 0; index2 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index2++) {
								// The offsets are absolute and are tested one by one, so the
								// border below is a square shell, not a round one.
								dx = Math.abs(x - i);
								dy = Math.abs(y - j);
								dz = Math.abs(z - k);
								// Blocks in the feathered border are removed only at random; unbreakable and skipped blocks stay
								if ((dx >= MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge
										|| dy >= MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge
										|| dz >= MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									// The bounds 1 and 2 are inclusive, so the draw gives 1 or 2
									// with equal odds and about half the border blocks are
									// removed; for example, with Radius 25 and SphereFeatherEdge
									// 5, any position whose x offset is 20 or more falls in the
									// border.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									}
								} else if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									// Inner blocks that pass the same breakability and block
									// checks are always cleared, and flag 3 both updates
									// neighbours and sends the change to clients.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								}
								k = k + 1;
							}
							j = j + 1;
						}
						// counter counts finished x slices, so counter / (2·Radius+1) · 100 is the
						// percentage; with Radius 25 the first message reports about 1.96 and the
						// last reports 100. The message is sent only on the server side, through
						// the server's player list.
						counter = counter + 1;
						i = i + 1;
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_("§6 The Explosion is " + (counter / (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1) * 100) + "§6 % completed."),
											false);
						}
					}
				}
				// Restoring only reassigns the local parameter, so the caller's reference is
				// unaffected.
				world = _worldorig;
			}
		} else if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46429_) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// The sweep matches the first branch, but it targets the second dimension and uses
				// an ellipsoid test in place of the square border.
				world = _origLevel.m_7654_().m_129880_(Level.f_46429_);
				if (world != null) {
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index3 = 0; index3 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index3++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index4 = 0; index4 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index4++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index5 = 0; index5 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index5++) {
								dx = x - i;
								dy = y - j;
								dz = z - k;
								// Horizontal distance is scaled by Radius − SphereFeatherEdge and
								// vertical distance by Height − SphereFeatherEdge, and a sum of at
								// most 1 is inside; for example, Radius 25, Height 10, edge 0, dx
								// 20, dz 0 and dy 5 give 0.64 + 0.25 = 0.89, which is inside. The
								// else-if clears under the same block checks, so breakable
								// positions outside the ellipsoid are cleared as well.
								if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) + Math.pow(dy, 2) / Math.pow(
												MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								} else if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								}
								k = k + 1;
							}
							j = j + 1;
						}
						counter = counter + 1;
						i = i + 1;
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_("§6 The Explosion is " + (counter / (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1) * 100) + "§6 % completed."),
											false);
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
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46430_) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// This branch is the same as the one above except that it targets the third
				// dimension.
				world = _origLevel.m_7654_().m_129880_(Level.f_46430_);
				if (world != null) {
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index6 = 0; index6 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index6++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index7 = 0; index7 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index7++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index8 = 0; index8 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index8++) {
								dx = x - i;
								dy = y - j;
								dz = z - k;
								if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) + Math.pow(dy, 2) / Math.pow(
												MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								} else if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								}
								k = k + 1;
							}
							j = j + 1;
						}
						counter = counter + 1;
						i = i + 1;
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_("§6 The Explosion is " + (counter / (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1) * 100) + "§6 % completed."),
											false);
						}
					}
				}
				world = _worldorig;
			}
		}
	}
}
