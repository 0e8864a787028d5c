/*
 * Carves an ellipsoid around the given centre in the dimension of the nearest player, sized by the
 * Radius, Height and SphereFeatherEdge world variables, and reports progress after each x-slice.
 * The nearest player's dimension key picks one of three branches that differ only in the key and
 * the message text. Each branch swaps world for the server's level of that key and walks a box of
 * positions. It replaces positions in the inner ellipsoid with Blocks.f_50016_ and, by chance,
 * those in the outer shell with Blocks.f_50450_, then restores world.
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

public class NovaProcedure {
	/**
	 * Nothing changes unless a player is inside the search box. The lookup ends in orElse(null),
	 * which is only reached once the box is known to hold a player. The lookup is repeated for
	 * each branch tested.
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
		// counter counts finished x-slices and feeds the progress percentage; it is a double, so
		// the division stays fractional.
		double counter = 0;
		// The box is built by AABB.m_165882_ from the centre and 10000 on each axis; the filter e
		// -> true accepts every Player found.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).isEmpty())
			return;
		// the explosion runs in the dimension of the nearest player
		if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream().sorted(new Object() {
			// Sorting by m_20275_ ascending puts the smallest value first, which findFirst takes;
			// the stream sort is stable, so equal values keep the list order.
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46428_) {
			// Only a ServerLevel can reach m_7654_ here, so any other accessor leaves the world
			// untouched; if the nearest player's key matches none of the three keys, no branch
			// runs.
			if (world instanceof ServerLevel _origLevel) {
				// The caller's accessor is kept so world can be put back after the loops; until
				// then every read, write and WorldVariables.get call uses the level fetched below,
				// so Radius, Height and SphereFeatherEdge come from that level.
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				// A null level from m_129880_ skips the loops, but world is still restored.
				if (world != null) {
					// Each axis runs (int)(value * 2 + 1) steps from centre minus the value to
					// centre plus it: Radius 10 gives 21 steps from x-10 to x+10, Radius 10.5
					// gives 22 steps from x-10.5 to x+10.5. The bound is re-read from
					// WorldVariables on every loop test.
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index0 = 0; index0 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index0++) {
						// Height sets the vertical extent the same way; Height 10 gives 21 rows,
						// y-10 to y+10.
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index1 = 0; index1 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index1++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index2 = 0; index2 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index2++) {
								// The signed offsets are only squared, so their sign does not
								// matter.
								dx = x - i;
								dy = y - j;
								dz = z - k;
								// The inner ellipsoid has semi-axes Radius - SphereFeatherEdge
								// across and Height - SphereFeatherEdge up. With Radius 20, Height
								// 10 and SphereFeatherEdge 4, dx=10, dy=4 gives 100/256 + 16/36 ≈
								// 0.83 and is replaced. Positions with a negative m_60800_ value
								// or holding Blocks.f_50016_, f_50626_ or f_50627_ are skipped. If
								// SphereFeatherEdge equals Radius, the divisor is 0, the sum
								// becomes Infinity or NaN and this test fails.
								if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)) + (Math.pow(dy, 2))
										/ (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								} else if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)) + (Math.pow(dy, 2)) / (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2)) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
									// Only positions outside the inner ellipsoid but inside the
									// full one (semi-axes Radius and Height) change here, since an
									// inner position was either replaced above or fails the same
									// block checks repeated in this test. With the numbers above,
									// dx=18, dy=0 gives 324/256 ≈ 1.27 inside but 324/400 = 0.81
									// overall, so it becomes Blocks.f_50450_ when the draw between
									// 1 and 2 gives 2.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50450_.m_49966_(), 3);
								}
								k = k + 1;
							}
							j = j + 1;
						}
						// With Radius 10 the seventh slice reports 7 / 21 * 100 ≈ 33.33, printed
						// with full double digits, and the last slice reports 100.
						counter = counter + 1;
						i = i + 1;
						// A message is posted after every slice while these checks pass, so Radius
						// 10 posts up to 21 messages per run.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(
									Component.m_237113_("\u00a76 The Explosion is " + counter / (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1) * 100 + "\u00a76 % completed."), false);
					}
				}
				// world goes back to the caller's accessor; nothing later in the method reads it.
				world = _worldorig;
			}
		} else if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46429_) {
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
								if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)) + (Math.pow(dy, 2))
										/ (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								} else if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)) + (Math.pow(dy, 2)) / (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2)) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50450_.m_49966_(), 3);
								}
								k = k + 1;
							}
							j = j + 1;
						}
						counter = counter + 1;
						i = i + 1;
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The Explosion is " + counter / (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1) * 100 + "% completed."), false);
					}
				}
				world = _worldorig;
			}
		} else if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46430_) {
			// Same carving again for Level.f_46430_, the last key tested.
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
								if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)) + (Math.pow(dy, 2))
										/ (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								} else if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)) + (Math.pow(dy, 2)) / (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2)) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_)
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50450_.m_49966_(), 3);
								}
								k = k + 1;
							}
							j = j + 1;
						}
						counter = counter + 1;
						i = i + 1;
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The Explosion is " + counter / (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1) * 100 + "% completed."), false);
					}
				}
				world = _worldorig;
			}
		}
	}
}
