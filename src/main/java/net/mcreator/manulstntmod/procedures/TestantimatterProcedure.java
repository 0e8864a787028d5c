package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TestantimatterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;

		double dx = 0;
		double dy = 0;
		double dz = 0;

		double miny = 0;
		double maxy = 0;

		// bound the vertical range by the first non-air blocks found from below and from above
		j = y - 300;
		while (world.m_8055_(BlockPos.m_274561_(x, j, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, j, z)).m_60734_() == Blocks.f_50626_) {
			j = j + 1;
		}

		// miny and maxy sit one block inside the first blocks found that are neither f_50016_ nor
		// the f_50626_ read outside the world, so those blocks are outside the sweep. If miny
		// exceeds maxy, the middle loop does nothing.
		miny = j + 1;

		j = y + 300;
		while (world.m_8055_(BlockPos.m_274561_(x, j, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, j, z)).m_60734_() == Blocks.f_50626_) {
			j = j - 1;
		}
		maxy = j - 1;

		// The bounds are read before this write, so the block at (x, y, z) can itself end either
		// scan.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);

		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
		}

		i = x - 300;
		for (int index0 = 0; index0 < (601); index0++) {
			// Only the single column at (x, z) sets the vertical range for the whole 601 x 601
			// area.
			for (j = miny; j <= maxy; j = j + 1) {
				k = z - 300;
				for (int index2 = 0; index2 < (601); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);

					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_) {
						// Radius 299 is always cleared, while 299 to 300 needs the m_216271_ draw
						// to give 2.
						if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 299) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= 300
								&& (((int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2))) == 2)) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						}
					}
					k = k + 1;
				}
			}
			i = i + 1;
		}
	}
}
