/*
 * Clears the block at (x, y, z), fires a zero-power m_254849_ there on the server side, then fills
 * a flat disc of radius 100 with f_50125_ in the single layer at y - 0.5.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MerryrclickProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
	double i = 0;
	double j = 0;
	double k = 0;
	double dx = 0;
	double dy = 0;
	double dz = 0;
	world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	if (world instanceof Level _level) {
		if (!_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
	}
	// The loops visit x-100 through x+100 and z-100 through z+100, which is 201 x 201 = 40401
	// columns.
	i = x - 100;
	for (int index0 = 0; index0 < (int) (201); index0++) {
		// The single j pass fixes dy at 0.5, so the test is dx² + dz² + 0.25 ≤ 10000. The offset
		// dx 100, dz 0 gives √10000.25 > 100 and is skipped, while dx 99, dz 14 gives √9997.25 ≈
		// 99.99 and is filled.
		j = y - 0.5;
		for (int index1 = 0; index1 < (int) (1); index1++) {
			k = z - 100;
			for (int index2 = 0; index2 < (int) (201); index2++) {
				dx = Math.abs(i - x);
				dy = Math.abs(j - y);
				dz = Math.abs(k - z);
				if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 100) {
					world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50125_.m_49966_(), 3);
				}
				k = k + 1;
			}
			j = j + 1;
		}
		i = i + 1;
	}
}
}
