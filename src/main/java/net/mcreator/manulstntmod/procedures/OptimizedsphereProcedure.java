/*
 * Carves an ellipsoid of blocks around a point, sized by the Radius, Height and SphereFeatherEdge
 * world variables. It finds every player in a box of size 10000 around the point and does nothing
 * if there is none. Otherwise the nearest player's dimension picks one of three level keys, and
 * the server's level for that key is fetched. The code then scans all positions within Radius
 * horizontally and Height vertically, clearing blocks inside an inner ellipsoid and clearing
 * blocks in the band out to the outer ellipsoid at random. The three branches are identical except
 * for the key.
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

public class OptimizedsphereProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		double dx = 0;
		double dy = 0;
		double dz = 0;
		double i = 0;
		double j = 0;
		double k = 0;

		// This early return guarantees the player list is non-empty, so the nearest-player lookups
		// below do not fall through to orElse(null).
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).isEmpty())
			return;
		// The dimension of the nearest player decides which level the sphere is carved in
		if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream().sorted(new Object() {
			// Orders players ascending by m_20275_ against the centre, so findFirst yields the
			// nearest one; the stream sort is stable, so ties keep list order.
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46428_) {
			// The level swap needs a ServerLevel to reach the server; for any other accessor, this
			// branch changes nothing.
			if (world instanceof ServerLevel _origLevel) {
				// Keeps the caller's accessor so that it can be put back after the scan.
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				// The scan is skipped when the lookup for the key yields null.
				if (world != null) {
					// The world variables are read from the target level, not the caller's, and
					// are re-read at every use rather than cached.
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					// Loop counts use (int)(Radius * 2 + 1), which truncates; with Radius 10, the
					// scan covers 21 columns from x - 10 to x + 10, and Height 6 gives 13 rows
					// from y - 6 to y + 6.
					for (int index0 = 0; index0 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index0++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index1 = 0; index1 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index1++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index2 = 0; index2 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index2++) {
								// These are signed offsets, but they are only ever squared, so
								// their sign does not matter.
								dx = x - i;
								dy = y - j;
								dz = z - k;
								// Inner test: an ellipsoid with horizontal semi-axis Radius -
								// SphereFeatherEdge and vertical semi-axis Height -
								// SphereFeatherEdge. Both tests skip blocks whose m_60800_ value
								// is negative, as well as Blocks.f_50016_, Blocks.f_50626_ and
								// Blocks.f_50627_. Example with Radius 10, Height 6 and
								// SphereFeatherEdge 2: offset (9,0,0) gives 81/64 > 1, so it fails
								// here.
								if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								} else if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
									// The outer test uses the full Radius and Height and also
									// needs the random draw to return 2. The same offset (9,0,0)
									// gives 81/100 ≤ 1, so that block is cleared only on that
									// draw, which leaves a ragged band SphereFeatherEdge wide
									// along each axis.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								}
								// k, j and i each advance by one per pass and are reset at the
								// start of the enclosing loop, so the scan visits each integer
								// offset exactly once.
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
				// Puts the caller's accessor back into the parameter once the scan ends.
				world = _worldorig;
			}
		} else if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46429_) {
			// Runs the same scan as the first branch, in the level for Level.f_46429_.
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
								if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
										+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								} else if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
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
		} else {
			// Tests the third key, Level.f_46430_; if the nearest player's dimension matches none
			// of the three keys, the method returns without changing any block.
			if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46430_) {
				// Runs the same scan again, in the level for Level.f_46430_.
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
									if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)
											+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
											&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
											&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_)
											&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_)
											&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
									} else if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
											+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
											&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
											&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
											&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_)
											&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_)
											&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
										world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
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
			}
		}
	}
}
