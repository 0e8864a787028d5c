/*
 * Carves a flattened ellipsoid around the point, then tries to spawn a grid of EntityType.f_20515_
 * entities about 50 blocks up. The centre is set to Blocks.f_50016_ and m_254849_ is called first.
 * The scan then replaces blocks inside 0.9 of the normalised ellipsoid, and those between 0.9 and
 * 1 on a random draw of 2. Spawning happens only on a ServerLevel.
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

public class MegaTNTrainnnnnnProcedure {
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
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
		constx = 80;
		consty = 20;
		constx2 = constx * constx;
		consty2 = consty * consty;
		i = x + -constx;
		// Loop counts are constx * 2 = 160 and consty * 2 = 40 starting from -80 and -20, so
		// offsets reach +79 and +19 but never +80 or +20.
		for (int index0 = 0; index0 < ((int) (constx * 2)); index0++) {
			j = y + -consty;
			for (int index1 = 0; index1 < ((int) (consty * 2)); index1++) {
				k = z + -constx;
				for (int index2 = 0; index2 < ((int) (constx * 2)); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_) {
						// flattened ellipsoid: radius constx horizontally, consty vertically
						if ((dx * dx + dz * dz) / constx2 + dy * dy / consty2 <= (0.9)) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if ((dx * dx + dz * dz) / constx2 + dy * dy / consty2 <= (1)) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		// Thirty steps of 5 from -15 reach offset +130 on x and z, while j takes only y - 1 and y
		// + 4, so spawns land at y + 49 and y + 54. That makes 30 × 2 × 30 = 1800 spawn attempts.
		i = x + -15;
		for (int index3 = 0; index3 < ((int) 30); index3++) {
			j = y + -1;
			for (int index4 = 0; index4 < ((int) 2); index4++) {
				k = z + -15;
				for (int index5 = 0; index5 < ((int) 30); index5++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(i, j + 50, k), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
					k = k + 5;
				}
				j = j + 5;
			}
			i = i + 5;
		}
	}
}
