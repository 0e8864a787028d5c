/*
 * Writes f_50016_ at the origin, makes an explosion call there, then scans a 31-wide cube. Cells
 * within distance 14 become f_50016_. Cells in the shell between 14 and 15 each get two separate
 * random rolls: one decides whether to write f_50016_ and the other whether to spawn an f_20515_
 * entity.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ClusterdynprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
		// A 31-wide cube from x-15..x+15, y-15..y+15 and z-15..z+15.
		i = x - 15;
		for (int index0 = 0; index0 < (int) (31); index0++) {
			j = y - 15;
			for (int index1 = 0; index1 < (int) (31); index1++) {
				k = z - 15;
				for (int index2 = 0; index2 < (int) (31); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// Cells that are already f_50016_ are skipped, so they never get a spawn roll
					// either, and f_50752_ cells are always kept.
					if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50752_)) {
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 14) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 15) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
							}
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								// A spawn needs a ServerLevel, so on any other level a winning
								// roll does nothing.
								if (world instanceof ServerLevel _level)
									EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(i, j, k), MobSpawnType.MOB_SUMMONED);
							}
						}
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
