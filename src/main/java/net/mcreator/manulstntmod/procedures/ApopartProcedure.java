/*
 * Carves an ellipsoidal crater centred on (x, y, z) in the dimension of the player nearest that
 * point. Its size comes from that dimension's world variables Radius, Height and
 * SphereFeatherEdge. An inner ellipsoid, shrunk by SphereFeatherEdge, gets the f_50016_ block
 * state, and positions between it and the full ellipsoid are changed to the mod's liquid blocks on
 * a random half. The three branches differ only in the dimension key they match and in the
 * progress text; if the nearest player's dimension matches none of them, nothing changes. After
 * each x-slice a progress percentage is broadcast to all players.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ApopartProcedure {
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
		// Requires a player inside the search box. With none, the procedure returns without
		// carving. Each branch below reruns this same query.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).isEmpty())
			return;
		// The nearest player is found by sorting matches by m_20275_ to (x, y, z), lowest first.
		// That player's own level key chooses the branch, not the key of world.
		if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46428_) {
			// Carving happens only when world is a ServerLevel. It is then swapped for the
			// server's level with the matched key, so the crater is cut in the player's dimension
			// even if the call came from another level.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = ((_origLevel.m_7654_().m_129880_(Level.f_46428_)));
				if (world != null) {
					// Radius, Height and SphereFeatherEdge are read again from the target level's
					// WorldVariables at every use. They therefore come from that dimension's saved
					// values, not from the caller's level.
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					// The slice count is (int)(Radius * 2 + 1). Radius 10 scans x - 10 to x + 10
					// in 21 steps, Radius 2.5 gives 6 steps from x - 2.5, and any negative Radius
					// gives none. Height sets the y range the same way.
					for (int index0 = 0; index0 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index0++) {
						j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
						for (int index1 = 0; index1 < (int) (MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1); index1++) {
							k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
							for (int index2 = 0; index2 < (int) (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1); index2++) {
								dx = x - i;
								dy = y - j;
								dz = z - k;
								// The inner test uses semi-axes Radius - SphereFeatherEdge and
								// Height - SphereFeatherEdge. With Radius 10 and feather 2, dx = 8
								// with dy = dz = 0 gives 64 / 64 = 1 and is cleared. The
								// differences are squared, so their sign is lost. If either
								// difference is zero, the division yields infinity or NaN, this
								// test never passes, and only the random band applies. Positions
								// with a negative m_60800_ value, or holding one of the three
								// listed blocks, are left alone.
								if (((Math.pow(dx, 2)) + (Math.pow(dz, 2))) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2) + (Math.pow(dy, 2)) / Math.pow(
												(MegaTntModModVariables.WorldVariables.get(world).Height
														- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2) <= 1
														&& !((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
														&& !((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50016_
																|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50626_
																|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50627_)) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								} else if (((Math.pow(dx, 2)) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ (Math.pow(dy, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& !((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50016_
												|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50626_
												|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50627_)) {
									// This is reached through the band test, which uses the full
									// Radius and Height. With Radius 10, dx = 9 and dy = dz = 0
									// give 0.81 and can land here, but only when the draw returns
									// 2. Inner positions rejected above for m_60800_ or block type
									// fail the same checks in the band test.
									world.m_7731_(BlockPos.m_274561_(i, j, k), ((Block) MegaTntModModBlocks.NUCLEAR_LIQUID.get()).m_49966_(), 3);
									// This write targets the same position as the one above, so
									// HYDROGEN_LIDUID is the state that remains there.
									world.m_7731_(BlockPos.m_274561_(i, j, k), ((Block) MegaTntModModBlocks.HYDROGEN_LIDUID.get()).m_49966_(), 3);
								}
								k = k + 1;
							}
							j = j + 1;
						}
						// counter counts finished x-slices and is the numerator of the progress
						// figure.
						counter = counter + 1;
						i = i + 1;
						// The broadcast runs only when m_5776_() is false and a server is present.
						// With Radius 10 the first slice reports 1 / 21 * 100 ≈ 4.76 and the last
						// 100.0, printed as a double. The § codes in this text are chat formatting
						// codes that the other branches leave out.
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§6 The Explosion is "
									+ (counter / (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)) * 100 + "§6 % completed."),
									false);
						}
					}
				}
				// Restoring world only affects this local parameter, since nothing after the
				// branch reads it.
				world = _worldorig;
			}
		} else if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46429_) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// The carve is the same as in the first branch, run in the level for this key with
				// that level's own world variables.
				world = ((_origLevel.m_7654_().m_129880_(Level.f_46429_)));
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
								if (((Math.pow(dx, 2)) + (Math.pow(dz, 2))) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2) + (Math.pow(dy, 2)) / Math.pow(
												(MegaTntModModVariables.WorldVariables.get(world).Height
														- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2) <= 1
														&& !((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
														&& !((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50016_
																|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50626_
																|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50627_)) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								} else if (((Math.pow(dx, 2)) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ (Math.pow(dy, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& !((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50016_
												|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50626_
												|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50627_)) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), ((Block) MegaTntModModBlocks.NUCLEAR_LIQUID.get()).m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(i, j, k), ((Block) MegaTntModModBlocks.HYDROGEN_LIDUID.get()).m_49966_(), 3);
								}
								k = k + 1;
							}
							j = j + 1;
						}
						counter = counter + 1;
						i = i + 1;
						if (!world.m_5776_() && world.m_7654_() != null) {
							// The progress message is the same as in the first branch, without
							// formatting codes.
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_("The Explosion is "
											+ (counter / (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)) * 100 + "% completed."),
									false);
						}
					}
				}
				world = _worldorig;
			}
		} else if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000, 10000, 10000), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_46472_() == Level.f_46430_) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// Again the carve runs in the level for this key, using that level's Radius,
				// Height and SphereFeatherEdge.
				world = ((_origLevel.m_7654_().m_129880_(Level.f_46430_)));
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
								if (((Math.pow(dx, 2)) + (Math.pow(dz, 2))) / Math.pow((MegaTntModModVariables.WorldVariables.get(world).Radius
										- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2) + (Math.pow(dy, 2)) / Math.pow(
												(MegaTntModModVariables.WorldVariables.get(world).Height
														- MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge), 2) <= 1
														&& !((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
														&& !((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50016_
																|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50626_
																|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50627_)) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								} else if (((Math.pow(dx, 2)) + Math.pow(dz, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)
										+ (Math.pow(dy, 2)) / Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2) <= 1
										&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
										&& !((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0)
										&& !((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50016_
												|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50626_
												|| (world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50627_)) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), ((Block) MegaTntModModBlocks.NUCLEAR_LIQUID.get()).m_49966_(), 3);
									// As in the other branches, this second write replaces the
									// NUCLEAR_LIQUID state just set.
									world.m_7731_(BlockPos.m_274561_(i, j, k), ((Block) MegaTntModModBlocks.HYDROGEN_LIDUID.get()).m_49966_(), 3);
								}
								k = k + 1;
							}
							j = j + 1;
						}
						// counter starts at 0 on every call, and only one branch runs per call, so
						// the percentage always reaches 100 at the last slice.
						counter = counter + 1;
						i = i + 1;
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_("The Explosion is "
											+ (counter / (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)) * 100 + "% completed."),
									false);
						}
					}
				}
				world = _worldorig;
			}
		}
	}
}
