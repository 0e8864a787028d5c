package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TOISBIWDNTrclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double miny = 0;
		double maxy = 0;
		// Scan upwards from far below for the first non-air block in this column
		j = y - 2000;
		while (world.m_8055_(BlockPos.m_274561_(x, j, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, j, z)).m_60734_() == Blocks.f_50626_) {
			j = j + 1;
		}
		miny = j;
		// Scan downwards from far above for the first non-air block in this column
		j = y + 2000;
		while (world.m_8055_(BlockPos.m_274561_(x, j, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, j, z)).m_60734_() == Blocks.f_50626_) {
			j = j - 1;
		}
		maxy = j;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
		// The x and z loops each run 4001 times from -2000, covering x-2000 to x+2000.
		i = x - 2000;
		for (int index2 = 0; index2 < (int) (4001); index2++) {
			for (j = miny; j <= maxy; j = j + 1) {
				k = z - 2000;
				for (int index4 = 0; index4 < (int) (4001); index4++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50752_ || world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50016_) {
						
					} else {
						// Within 1999 of the centre, every block except the two skipped types is
						// cleared.
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= (1999)) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else {
							// Outer shell is cleared only at random, leaving a rough edge
							if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= (2000)) {
								// nextInt(1, 2) is inclusive, so about half the shell blocks are
								// cleared. For example, (x+1200, y, z+1600) lies exactly 2000
								// away.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
									world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
					}
					k = k + 1;
				}
			}
			i = i + 1;
		}
	}
}
