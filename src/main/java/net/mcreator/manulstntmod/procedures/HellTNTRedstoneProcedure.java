/*
 * Carves a flattened ellipsoid with semi-axes 160 across x and z and 30 along y, after setting the
 * centre to f_50016_ and, on a Level whose m_5776_ is false, calling m_254849_ there with 0.
 * Positions holding any of four listed blocks are left alone. The rest within 0.9 of the
 * normalized radius are set to f_50016_, and those in the band up to 1 may get f_50134_ or
 * f_50083_ by chance.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HellTNTRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double constx = 0;
		double consty = 0;
		double constx2 = 0;
		double consty2 = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) (0), Level.ExplosionInteraction.TNT);
		}
		constx = 160;
		consty = 30;
		// The squares are taken once, so each test is (dx²+dz²)/25600 + dy²/900; on the centre row
		// dx=150 gives 0.879 and is cleared, while dx=155 gives 0.938 and falls in the shell.
		constx2 = constx * constx;
		consty2 = consty * consty;
		i = x - constx;
		for (int index0 = 0; index0 < (int) (constx * 2); index0++) {
			j = y - consty;
			// This loop runs constx (160) times, so j spans y-30 to y+129; above y+30, dy²/900
			// exceeds 1, so neither branch writes and those layers are only read.
			for (int index1 = 0; index1 < (int) (constx); index1++) {
				k = z - constx;
				for (int index2 = 0; index2 < (int) (constx * 2); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50627_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50626_
							&& world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50752_ && world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() != Blocks.f_50016_) {
						// inside the ellipsoid everything is cleared, its outer shell is randomly replaced
						if ((((dx * dx) + (dz * dz)) / constx2) + ((dy * dy) / consty2) <= 0.9) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50016_.m_49966_(), 3);
						} else if ((((dx * dx) + (dz * dz)) / constx2) + ((dy * dy) / consty2) <= 1) {
							// Two separate draws decide the shell block and the second write
							// replaces the first: f_50083_ lands when the second draw gives 2,
							// f_50134_ when only the first does, and the position is untouched
							// when neither does.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50134_.m_49966_(), 3);
							}
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50083_.m_49966_(), 3);
							}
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
