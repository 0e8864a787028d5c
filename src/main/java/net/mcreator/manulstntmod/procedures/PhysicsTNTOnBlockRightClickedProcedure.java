package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PhysicsTNTOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// This runs before the scan, so the origin already holds f_50016_ and the type check skips
		// it.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		i = x - 7;
		// Visits offsets -7 through +7 on each axis, 15 x 15 x 15 = 3375 positions. Only those
		// within distance 7 are touched.
		for (int index0 = 0; index0 < 15; index0++) {
			j = y - 7;
			for (int index1 = 0; index1 < 15; index1++) {
				k = z - 7;
				for (int index2 = 0; index2 < 15; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_49991_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50083_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50084_) {
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 7) {
							// The falling block takes the position's current state, so it must be
							// spawned before the position is overwritten. It starts at the same
							// position. Outside a ServerLevel the position is only replaced.
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(i, j, k), world.m_8055_(BlockPos.m_274561_(i, j, k)));
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						}
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		// The explosion is queued to run after the scan. It goes off one block below the origin
		// with strength drawn between 85 and 100, and only when m_5776_ is false.
		MegaTntModMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, (y - 1), z, (float) (Mth.m_216263_(RandomSource.m_216327_(), 85, 100)), Level.ExplosionInteraction.NONE);
			}
		});
	}
}
