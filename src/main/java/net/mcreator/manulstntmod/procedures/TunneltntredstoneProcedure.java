package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TunneltntredstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
			}
		}

		// Runs along x rather than z: x-50..x+50 with a 6x6 cross-section of y and z, which is
		// 3,636 positions. The distance ≤ 50 test trims only the far end corners. At dx=50 and
		// dy=dz=0 it still passes.
		i = x - 50;
		for (int index1 = 0; index1 < 101; index1++) {
			j = y - 3;
			for (int index2 = 0; index2 < 6; index2++) {
				k = z - 3;
				for (int index3 = 0; index3 < 6; index3++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if ((Math.sqrt(dx * dx + dy * dy + dz * dz)) <= 50) {
						world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
