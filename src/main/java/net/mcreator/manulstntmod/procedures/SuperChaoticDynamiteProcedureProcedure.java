/*
 * Scatters 1536 rounds of destruction over a square reaching about 125 blocks each way around a
 * point, all at the given height. Each round calls m_254849_ with strength 18 and
 * ExplosionInteraction.BLOCK at a random x and z offset. In a ServerLevel, each round also spawns
 * an EntityType.f_20465_ at a second, independent random offset and turns it by a random value
 * times 360.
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

public class SuperChaoticDynamiteProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < (int) (1536); index0++) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -125, 125), y, z + Mth.m_216271_(RandomSource.m_216327_(), -125, 125), (float) 18,
						Level.ExplosionInteraction.BLOCK);
			// The spawn position draws fresh random offsets, so it usually differs from the
			// explosion spot; the rotation is skipped when m_262496_ returns null.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -125, 125), y, z + Mth.m_216271_(RandomSource.m_216327_(), -125, 125)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
