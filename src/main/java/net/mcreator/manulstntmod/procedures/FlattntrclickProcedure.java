package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlattntrclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 00, Level.ExplosionInteraction.TNT);
		i = x - 20;
		// The box is x-20 to x+20, y-5 to y+4 and z-20 to z+20. Only positions within 20 of the
		// centre are cleared, so the box corners are left.
		for (int index0 = 0; index0 < 41; index0++) {
			j = y - 5;
			for (int index1 = 0; index1 < 10; index1++) {
				k = z - 20;
				for (int index2 = 0; index2 < 41; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (Math.sqrt((dx * dx) + (dy * dy) + (dz * dz)) <= 20) {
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
