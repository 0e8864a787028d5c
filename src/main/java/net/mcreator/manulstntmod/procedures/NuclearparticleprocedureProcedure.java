/*
 * Clears a rough ball of blocks around a point: it first writes Blocks.f_50016_ at the centre and
 * triggers a zero-power TNT-interaction explosion there, then scans a 31-block cube and clears
 * every block within distance 14, plus a random ragged shell out to 15.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NuclearparticleprocedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Simulate TNT explosion
		if (world instanceof Level _level) {
			// The explosion call is guarded by !m_5776_, so it runs on one side only.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
		}
		// Custom explosion effect
		i = x - 15;
		// Offsets run -15 to +15 on each axis (31 steps).
		for (int index0 = 0; index0 < 31; index0++) {
			j = y - 15;
			for (int index1 = 0; index1 < 31; index1++) {
				k = z - 15;
				for (int index2 = 0; index2 < 31; index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// Positions already holding Blocks.f_50016_ or Blocks.f_50752_ are left
					// untouched, so neither is ever overwritten.
					if (!(world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50752_)) {
						// Example: offset (14,1,0) gives sqrt(197) ≈ 14.04, which is past 14 but
						// within 15, so it falls to the random branch and is cleared only when the
						// draw returns 2.
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 14.0) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 15.0 && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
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
