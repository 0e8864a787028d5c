package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Clears the centre block, fires a power-10 m_254849_ blast, then sets Blocks.f_50083_ on every
 * spot within distance 20 that passes the placement check below.
 */
public class NewFireTNTProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// The centre is set to Blocks.f_50016_ before the blast and the fire pass, so it can
		// receive fire itself.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
		i = x - 20;
		// 41 steps from x-20 cover x-20 to x+20, and likewise on y and z. 41³ = 68,921 positions
		// are checked.
		for (int index0 = 0; index0 < 41; index0++) {
			j = y - 20;
			for (int index1 = 0; index1 < 41; index1++) {
				k = z - 20;
				for (int index2 = 0; index2 < 41; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// place fire on free spots resting on a solid block inside the sphere
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(i, j - 1, k)).m_60734_() != Blocks.f_50016_
							&& Blocks.f_50083_.m_49966_().m_60710_(world, BlockPos.m_274561_(i, j, k))) && Math.sqrt(dx * dx + dy * dy + dz * dz) <= 20) {
						world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50083_.m_49966_(), 3);
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
