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

/**
 * Turns every position within 15 of the centre, in a 31-block cube, into f_50259_ unless it holds
 * f_50627_, f_50626_, f_50016_ or f_50752_. It then spawns 20 f_20566_ entities.
 */
public class EnddynprocedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
		}
		i = x - 15;
		for (int index0 = 0; index0 < 31; index0++) {
			j = y - 15;
			for (int index1 = 0; index1 < 31; index1++) {
				k = z - 15;
				for (int index2 = 0; index2 < 31; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// Besides the block-type checks, a position must lie within 15 of the centre,
					// so the box corners are left.
					if (!((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50627_)
							&& !((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50626_)
							&& !((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50016_)
							&& !((world.m_8055_(BlockPos.m_274561_(i, j, k))).m_60734_() == Blocks.f_50752_) && Math.sqrt(dx * dx + dy * dy + dz * dz) <= 15) {
						world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50259_.m_49966_(), 3);
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		for (int index3 = 0; index3 < 20; index3++) {
			if (world instanceof ServerLevel _level) {
				// Spawns go one block above y, at random x and z offsets of -15..15.
				Entity entityToSpawn = EntityType.f_20566_.m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
