/*
 * Clears a sphere of radius 19 around a point, then at random clears blocks and summons f_20515_
 * entities in the one-block shell out to 20. The centre block is set and a zero-strength explosion
 * call made before a cube scan replaces blocks one at a time.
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

public class CompactntprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double return_number = 0;
		double return_number_2 = 0;
		double return_number_3 = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
			}
		}
		// Each axis covers 41 positions, offsets -20 to +20, so 68,921 positions are visited.
		i = x - 20;
		for (int index0 = 0; index0 < (int) (41); index0++) {
			j = y - 20;
			for (int index1 = 0; index1 < (int) (41); index1++) {
				k = z - 20;
				for (int index2 = 0; index2 < (int) (41); index2++) {
					return_number = Math.abs(i - x);
					return_number_2 = Math.abs(j - y);
					return_number_3 = Math.abs(k - z);
					// Only two block types are skipped here, so f_50626_ and f_50627_, which the
					// larger procedures leave alone, are replaced.
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_) {
						// Example: (19, 0, 0) is cleared; (20, 0, 0) is in the shell; (12, 12,
						// 12), at about 20.8, is left alone.
						if (Math.sqrt(((return_number) * (return_number)) + ((return_number_2) * (return_number_2)) + ((return_number_3) * (return_number_3))) <= 19) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt(((return_number) * (return_number)) + ((return_number_2) * (return_number_2)) + ((return_number_3) * (return_number_3))) <= 20) {
							// outer shell: random clearing and random entity spawns
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
							}
							// A second independent roll means a shell position may be cleared, get
							// a spawn, both or neither; the spawn happens only when world is a
							// ServerLevel.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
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
