/*
 * Replaces the block at the given point with Blocks.f_50016_ and makes an m_254849_ call when
 * m_5776_ is false. It then writes Blocks.f_50016_ through a flattened ellipsoid with horizontal
 * radius 300 and vertical radius 20, skipping four block types. Last, on a ServerLevel only, it
 * calls m_262496_ on a grid of positions above.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TTRISBITWYCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;

		double dx = 0;
		double dy = 0;
		double dz = 0;

		double constx = 0;
		double consty = 0;

		double constx2 = 0;
		double consty2 = 0;

		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);

		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
		}

		constx = 300;
		consty = 20;

		constx2 = constx * constx;
		consty2 = consty * consty;

		i = x - constx;
		for (int index0 = 0; index0 < (int) (constx * 2); index0++) {
			j = y - consty;
			for (int index1 = 0; index1 < (int) (constx); index1++) {
				k = z - constx;
				for (int index2 = 0; index2 < (int) (constx * 2); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);

					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_) {
						// A position counts when (dx²+dz²)/90000 + dy²/400 ≤ 0.9. For example,
						// dx=280 gives 0.871 and is always written, while dx=285 gives 0.9025 and
						// needs the draw to give 2.
						if ((dx * dx + dz * dz) / constx2 + (dy * dy) / consty2 <= 0.9) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if ((dx * dx + dz * dz) / constx2 + (dy * dy) / consty2 <= 1
								&& (((int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2))) == 2)) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						}
					}
					k = k + 1;
				}

				j = j + 1;
			}
			i = i + 1;
		}
		i = x - 25;
		// Steps of 10 give 50 x 4 x 50 = 10,000 spawn attempts, covering x-25 to x+465, z-25 to
		// z+465 and heights y+48 to y+78.
		for (int index3 = 0; index3 < (50); index3++) {
			j = y - 2;
			for (int index4 = 0; index4 < (4); index4++) {
				k = z - 25;
				for (int index5 = 0; index5 < (50); index5++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(i, j + 50, k), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The result of m_262496_ is null-checked before m_146922_ gets a
							// random float times 360.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					k = k + 10;
				}
				j = j + 10;
			}
			i = i + 10;
		}
	}
}
