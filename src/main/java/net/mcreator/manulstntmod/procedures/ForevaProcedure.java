/*
 * Carves an ellipsoid of blocks around (x, y, z) in the level of the nearest player, but only when
 * that level's key is Level.f_46428_, Level.f_46429_ or Level.f_46430_. The single execute method
 * finds that player and switches the world reference to the server's level for the matching key.
 * It then walks a box sized by the Radius, Height and SphereFeatherEdge values that
 * MegaTntModModVariables.WorldVariables holds for that level. Inner positions become
 * Blocks.f_50016_, shell positions may become LEREALIZATION_KICKS_IN, and a progress message goes
 * out after each x slice; the three branches repeat one loop and differ only in key and message
 * text.
 */
package net.mcreator.manulstntmod.procedures;

import java.util.Comparator;

import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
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

public class ForevaProcedure {
	/**
	 * Nothing is returned; the effects are block changes in the chosen level and chat messages,
	 * and nothing happens when no branch's key matches or the world is not a ServerLevel.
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
		// Returns early when the player query around (x, y, z) is empty; because the same query is
		// repeated unchanged below, this guard keeps each later findFirst().orElse(null) from
		// handing null to m_9236_().
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).isEmpty())
			return;
		// The dimension of the nearest player decides which level is cleared
		if (((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream().sorted(new Object() {
			// Orders players ascending by m_20275_ measured against (x, y, z), so findFirst picks
			// the one with the smallest value; the anonymous Object only carries this helper.
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46428_)) {
			// Only a ServerLevel gives access to the server's level list, so on any other
			// LevelAccessor this branch does nothing.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// From here every read and write, including the WorldVariables lookup, targets the
				// level for Level.f_46428_, still at the caller's x, y, z.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					// The count is (int)(Radius*2+1) starting at x-Radius, e.g. Radius 10 gives 21
					// slices covering offsets -10 to +10; a fractional Radius is truncated only in
					// the count, so Radius 10.3 gives 21 slices starting at x-10.3.
					for (int xIndex = 0; xIndex < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); xIndex++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						// Height sets the vertical half-extent the same way; with Radius 10 and
						// Height 5 the three loops visit 21 × 11 × 21 = 4851 positions.
						for (int yIndex = 0; yIndex < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); yIndex++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int zIndex = 0; zIndex < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); zIndex++) {
								// The offsets are signed but only ever squared, so their sign has
								// no effect.
								dx = x - i;
								dy = y - j;
								dz = z - k;
								// Inner ellipsoid is cleared, the feathered shell around it is randomly replaced
								if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge,
										2) + Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0f)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
									// Worked example with Radius 10, Height 5, SphereFeatherEdge
									// 2: the inner radii are 8 and 3, so dx = 8, dy = 0, dz = 0
									// gives 64/64 = 1 and is cleared, while dx = 9 gives 81/64 and
									// falls through to the shell test.
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								} else if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1 && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0f)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
									// Continuing the example, dx = 9 gives 81/100 = 0.81 against
									// the full radii, so the block is replaced only when the
									// random draw between 1 and 2 returns 2 and it passes the same
									// m_60800_ and block filters; points outside the outer
									// ellipsoid never reach the draw.
									world.m_7731_(BlockPos.m_274561_(i, j, k), MegaTntModModBlocks.LEREALIZATION_KICKS_IN.get().m_49966_(), 3);
								}
								// Each loop variable advances by exactly one, so positions step
								// through whole-block offsets from each start value.
								k = k + 1;
							}
							j = j + 1;
						}
						// counter counts finished x slices and is never reset, so the percentage
						// tracks progress along x only.
						counter = counter + 1;
						i = i + 1;
						// Sent only when m_5776_() is false and m_7654_() is present; the divisor
						// is the untruncated Radius*2+1, so Radius 10 reports about 4.76 after the
						// first slice and 100.0 after the last, while Radius 10.3 ends near 97.2
						// because 21 slices run against 21.6.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(
									Component.m_237113_("\u00A76 The Explosion is " + counter / (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1) * 100 + "\u00A76 % completed."), false);
					}
				}
				// Puts the caller's world back once the branch is done with the swapped level.
				world = _worldorig;
			}
		} else if (((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46429_)) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46429_);
				if (world != null) {
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int xIndex = 0; xIndex < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); xIndex++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int yIndex = 0; yIndex < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); yIndex++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int zIndex = 0; zIndex < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); zIndex++) {
								dx = x - i;
								dy = y - j;
								dz = z - k;
								// Each branch keeps its own copy of both shape tests, so a change
								// to the shape rules must be made in all three.
								if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge,
										2) + Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0f)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								} else if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1 && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0f)
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
										&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), MegaTntModModBlocks.LEREALIZATION_KICKS_IN.get().m_49966_(), 3);
								}
								k = k + 1;
							}
							j = j + 1;
						}
						counter = counter + 1;
						i = i + 1;
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_("The Explosion is " + counter / (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1) * 100 + "% completed."), false);
					}
				}
				world = _worldorig;
			}
		} else if (((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46430_) && world instanceof ServerLevel _origLevel) {
			// The ServerLevel check sits in the branch condition here, so a non-server world
			// leaves the chain with no effect, just as in the other branches.
			LevelAccessor _worldorig = world;
			world = _origLevel.m_7654_().m_129880_(Level.f_46430_);
			if (world != null) {
				i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
				for (int xIndex = 0; xIndex < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); xIndex++) {
					j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
					for (int yIndex = 0; yIndex < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); yIndex++) {
						k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
						for (int zIndex = 0; zIndex < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); zIndex++) {
							dx = x - i;
							dy = y - j;
							dz = z - k;
							if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge,
									2) + Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2) <= 1
									&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0f)
									&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
									&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
									&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
							} else if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
									+ Math.pow(dy, 2) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1 && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
									&& !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0f)
									&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50016_
									&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50626_
									&& (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() != Blocks.f_50627_) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), MegaTntModModBlocks.LEREALIZATION_KICKS_IN.get().m_49966_(), 3);
							}
							k = k + 1;
						}
						j = j + 1;
					}
					counter = counter + 1;
					i = i + 1;
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(
								Component.m_237113_("The Explosion is " + counter / (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1) * 100 + "% completed."), false);
				}
			}
			// As in the other branches, the original world reference is restored last.
			world = _worldorig;
		}
	}
}
