/*
 * Clears an ellipsoid of blocks around (x, y, z) in the level of the player picked by m_20275_,
 * leaving a randomly speckled rim. It reads Radius, Height and SphereFeatherEdge from
 * MegaTntModModVariables.WorldVariables of that level. It then walks the bounding box one x-slice
 * at a time and broadcasts a percentage after each slice. Three branches repeat the same walk, one
 * for each of the level keys Level.f_46428_, f_46429_ and f_46430_; they differ in the key, the
 * rim block and the progress text.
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

public class MeganovaProcedure {
/**
 * The whole blast runs in one call over (2·Radius+1)²·(2·Height+1) positions; with Radius 10 and
 * Height 5 that is 21·11·21 = 4851 positions.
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
	LevelAccessor _worldorig;
	// With no player in the 10000.0 box around the point there is no level to choose, so the
	// method returns before touching any block; each branch test below repeats the same query.
	if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000.0D, 10000.0D, 10000.0D), e -> true).isEmpty())
		return;
	// Sorts the players by m_20275_ measured from (x, y, z), takes the first (smallest value) and
	// compares its level key with Level.f_46428_.
	if (((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000.0D, 10000.0D, 10000.0D), e -> true).stream().sorted(new Object() {
		Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
			return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
		}
	}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_9236_().m_46472_() == Level.f_46428_) {
		// Only a ServerLevel can reach the server to fetch another level, so any other accessor
		// leaves this branch doing nothing. From here on every WorldVariables read and every block
		// edit goes to the level for the matched key, while _worldorig keeps the caller's
		// accessor.
		if (world instanceof ServerLevel _origLevel) {
			_worldorig = world;
			world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
			if (world != null) {
				{
					// i starts at the low edge x - Radius and steps by 1 for each slice; j and k
					// below do the same over Height and Radius, with k reset for each row and j
					// for each slice.
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					// The count is cast to int, truncating a fractional bound: Radius 10.3 gives
					// (int) 21.6 = 21 slices.
					for (int index0 = 0; index0 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index0++) {
						{
							j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
							for (int index1 = 0; index1 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1)); index1++) {
								{
									k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
									for (int index2 = 0;
											index2 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index2++) {
										dx = x - i;
										dy = y - j;
										dz = z - k;
										// Inner zone: an ellipsoid with horizontal semi-axis
										// Radius - SphereFeatherEdge and vertical semi-axis Height
										// - SphereFeatherEdge. With Radius 10, Height 5 and
										// SphereFeatherEdge 2, the offset dx 8, dz 0, dy 0 gives
										// 64/64 = 1, which passes, and the block becomes f_50016_;
										// dx 9 gives 81/64 and falls through. Blocks with a
										// negative m_60800_ value, or that are already f_50016_,
										// f_50626_ or f_50627_, are left as they are.
										if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)) + (Math.pow(dy, 2)) / (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)) <= 1 && !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0) && !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
											world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										} else {
											// Rim zone: the full ellipsoid with semi-axes Radius
											// and Height, so dx 9 gives 81/100 and qualifies. The
											// else also catches inner positions that failed the
											// block checks, and those checks are repeated here so
											// such blocks stay untouched. A qualifying position
											// gets f_50723_ only when Mth.m_216271_(…, 1, 2)
											// returns 2.
											if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)) + (Math.pow(dy, 2)) / (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2)) <= 1 && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2 && !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0) && !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
												world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50723_.m_49966_(), 3);
											}
										}
										k = k + 1;
									}
								}
								j = j + 1;
							}
							// counter counts finished x-slices, so the message shows counter /
							// (2·Radius+1) · 100; with Radius 10 the first slice reports 1/21·100
							// ≈ 4.76 and the last reports 100. It is sent only when m_5776_ is
							// false and a server is present.
							counter = counter + 1;
							i = i + 1;
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_()
										.m_240416_(Component.m_237113_(("\u00A76 The Explosion is " + counter / (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1) * 100 + "\u00A76 % completed.")), false);
							}
						}
					}
				}
			}
			world = _worldorig;
		}
	} else if (((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000.0D, 10000.0D, 10000.0D), e -> true).stream().sorted(new Object() {
		Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
			return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
		}
	}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_9236_().m_46472_() == Level.f_46429_) {
		if (world instanceof ServerLevel _origLevel) {
			_worldorig = world;
			world = _origLevel.m_7654_().m_129880_(Level.f_46429_);
			if (world != null) {
				{
					i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
					for (int index2 = 0; index2 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index2++) {
						{
							j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
							for (int index3 = 0; index3 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1)); index3++) {
								{
									k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
									for (int index4 = 0;
											index4 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index4++) {
										dx = x - i;
										dy = y - j;
										dz = z - k;
										if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)) + (Math.pow(dy, 2)) / (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)) <= 1 && !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0) && !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
											world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
										} else {
											if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)) + (Math.pow(dy, 2)) / (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2)) <= 1 && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2 && !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0) && !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
												world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50450_.m_49966_(), 3);
											}
										}
										k = k + 1;
									}
								}
								j = j + 1;
							}
							counter = counter + 1;
							i = i + 1;
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_()
										.m_240416_(Component.m_237113_(("The Explosion is " + counter / (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1) * 100 + "% completed.")), false);
							}
						}
					}
				}
			}
			world = _worldorig;
		}
	} else {
		// The last case, Level.f_46430_, works like the second; if the player's level matches none
		// of the three keys, no block changes and no message is sent.
		if (((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10000.0D, 10000.0D, 10000.0D), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_9236_().m_46472_() == Level.f_46430_) {
			if (world instanceof ServerLevel _origLevel) {
				_worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46430_);
				if (world != null) {
					{
						i = x - MegaTntModModVariables.WorldVariables.get(world).Radius;
						for (int index4 = 0; index4 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index4++) {
							{
								j = y - MegaTntModModVariables.WorldVariables.get(world).Height;
								for (int index5 = 0; index5 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Height * 2 + 1)); index5++) {
									{
										k = z - MegaTntModModVariables.WorldVariables.get(world).Radius;
										for (int index6 = 0;
												index6 < (int) ((MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1)); index6++) {
											dx = x - i;
											dy = y - j;
											dz = z - k;
											if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)) + (Math.pow(dy, 2)) / (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height - MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge, 2)) <= 1 && !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0) && !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
												world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
											} else {
												if ((Math.pow(dx, 2) + Math.pow(dz, 2)) / (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Radius, 2)) + (Math.pow(dy, 2)) / (Math.pow(MegaTntModModVariables.WorldVariables.get(world).Height, 2)) <= 1 && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2 && !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60800_(world, BlockPos.m_274561_(i, j, k)) < 0) && !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50626_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50627_)) {
													world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50450_.m_49966_(), 3);
												}
											}
											k = k + 1;
										}
									}
									j = j + 1;
								}
								counter = counter + 1;
								i = i + 1;
								if (!world.m_5776_() && world.m_7654_() != null) {
									world.m_7654_().m_6846_()
											.m_240416_(Component.m_237113_(("The Explosion is " + counter / (MegaTntModModVariables.WorldVariables.get(world).Radius * 2 + 1) * 100 + "% completed.")), false);
								}
							}
						}
					}
				}
				world = _worldorig;
			}
		}
	}
}
}
