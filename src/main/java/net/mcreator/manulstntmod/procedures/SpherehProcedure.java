/*
 * Clears an ellipsoid of blocks around (x, y, z) in the level where the player nearest that point
 * stands, chosen from three level keys (Level.f_46428_, Level.f_46429_, Level.f_46430_). The size
 * comes from the saved world variables Radius, Height and SphereFeatherEdge, read from the target
 * level. The three branches repeat the same scan, one per level key. After each x slice, every
 * player gets a progress message. If no player is inside the search box, nothing happens.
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

public class SpherehProcedure {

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
		// The search box is 10000 blocks on each axis around the centre. With no player in it
		// there is no level to aim at, so the method returns before anything else runs.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).isEmpty())
			return;
		// The same player search runs again here and in each later else-if, each time sorted by
		// squared distance to (x, y, z). The earlier empty check is what lets findFirst be used
		// without a null test.
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46428_) {
			// Only a ServerLevel can reach its server to fetch another level. On a client-side
			// accessor this branch does nothing.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					// The x scan starts Radius blocks below the centre. For example, with Radius 5
					// the loop runs 11 times, covering x-5 through x+5.
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					// The loop bounds are evaluated again on each pass. A fractional Radius or
					// Height is truncated by the int cast, so Radius 5.7 gives 12 steps.
					for (int index0 = 0; index0 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index0++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index1 = 0; index1 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index1++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index2 = 0; index2 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index2++) {
								// The offsets are measured from the centre rather than the corner.
								// Their signs do not matter because each one is squared.
								dx = x - i;
								dy = y - j;
								dz = z - k;
								// inside the inner ellipsoid every breakable block is removed,
								// in the feathered shell around it only about half of them
								if ((Math.pow(dx, 2) + Math.pow(dz, 2))
										/ Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(dy, 2)
												/ Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height
														- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0f)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									// The shape test comes first in the condition, so block states
									// are only looked up inside the shape. The inner semi-axes are
									// Radius-SphereFeatherEdge across and Height-SphereFeatherEdge
									// up. For example, with Radius 10, Height 6 and edge 2, a
									// block at dx=8, dy=0, dz=0 gives 64/64 = 1 and is replaced.
									// Blocks whose m_60800_ value is negative, or which are one of
									// the three listed block types, are left alone.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								} else if ((Math.pow(dx, 2) + Math.pow(dz, 2))
										/ Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(dy, 2)
												/ Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0f)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									// This branch is only reached when the inner test failed, so
									// it covers the shell between the two ellipsoids. In the
									// example above, dx=9 gives 81/64 > 1, which misses the inner
									// test, but 81/100 <= 1 passes the outer one. The random draw,
									// 1 or 2, must then come out as 2, and it is only drawn for
									// positions inside the outer shape.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								}
								// Because k, j and i are reset at the start of their own loops,
								// each axis always restarts from its low corner.
								k = k + 1;
							}
							j = j + 1;
						}
						// The counter counts finished x slices, not blocks. With Radius 5, the
						// message after the first slice reports 1/11*100, about 9.09 percent, and
						// the last one reports 100.
						counter = counter + 1;
						i = i + 1;
						// The message is sent only when m_5776_ is false and a server is present,
						// then broadcast through the player list once per slice. This branch adds
						// leading format codes that the other two branches leave out.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(
									Component.m_237113_(("\u00A76 The Explosion is " + ((counter / (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)) * 100) + "\u00A76 % completed.")),
									false);
					}
				}
				// The caller's accessor is restored even when the target level was null and no
				// scan ran.
				world = _worldorig;
			}
		} else if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46429_) {
			// This branch is the same as the first, but keyed to Level.f_46429_.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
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
								// The inner-ellipsoid and feathered-shell tests match the first
								// branch exactly. A change to one branch's shape or block list has
								// to be copied to all three.
								if ((Math.pow(dx, 2) + Math.pow(dz, 2))
										/ Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(dy, 2)
												/ Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height
														- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0f)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								} else if ((Math.pow(dx, 2) + Math.pow(dz, 2))
										/ Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(dy, 2)
												/ Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0f)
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
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(
									Component.m_237113_(("The Explosion is " + ((counter / (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)) * 100) + "% completed.")),
									false);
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
			// This branch handles Level.f_46430_. If the nearest player is in any other level,
			// none of the three branches run.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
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
								if ((Math.pow(dx, 2) + Math.pow(dz, 2))
										/ Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius
												- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(dy, 2)
												/ Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height
														- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0f)
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
										&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								} else if ((Math.pow(dx, 2) + Math.pow(dz, 2))
										/ Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(dy, 2)
												/ Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
												.m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0f)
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
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(
									Component.m_237113_(("The Explosion is " + ((counter / (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)) * 100) + "% completed.")),
									false);
					}
				}
				// The accessor is restored here as in the other branches.
				world = _worldorig;
			}
		}
	}
}
