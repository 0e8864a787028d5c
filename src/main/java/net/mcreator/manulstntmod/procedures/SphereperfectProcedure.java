/*
 * Replaces with Blocks.f_50016_ every block within a Euclidean distance of 25 from (x, y, z),
 * working in the level passed in. It walks a 51-block cube and tests each position. Blocks of four
 * listed types are skipped.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SphereperfectProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ii = 0;
		double j = 0;
		double k = 0;
		double distX = 0;
		double distY = 0;
		double distZ = 0;
		// Each axis runs 51 steps from centre-25, covering centre-25 through centre+25.
		ii = x - 25;
		for (int index0 = 0; index0 < 51; index0++) {
			j = y - 25;
			for (int index1 = 0; index1 < 51; index1++) {
				k = z - 25;
				for (int index2 = 0; index2 < 51; index2++) {
					distX = Math.abs(ii - x);
					distY = Math.abs(j - y);
					distZ = Math.abs(k - z);
					// The distance test leaves the cube's corners untouched. For example, an
					// offset of (25, 0, 0) gives exactly 25 and is cleared, while (18, 18, 0)
					// gives about 25.46 and is kept. Blocks already of type f_50016_, and blocks
					// of the three other listed types, are never rewritten.
					if ((((world.m_8055_(BlockPos.m_274561_(ii, j, k)).m_60734_() != Blocks.f_50016_)
							&& (world.m_8055_(BlockPos.m_274561_(ii, j, k)).m_60734_() != Blocks.f_50752_))
							&& ((world.m_8055_(BlockPos.m_274561_(ii, j, k)).m_60734_() != Blocks.f_50626_)
									&& (world.m_8055_(BlockPos.m_274561_(ii, j, k)).m_60734_() != Blocks.f_50627_)))
							&& Math.sqrt(distX * distX + distY * distY + distZ * distZ) <= 25) {
						world.m_7731_(BlockPos.m_274561_(ii, j, k), Blocks.f_50016_.m_49966_(), 3);
					}
					k = k + 1;
				}
				j = j + 1;
			}
			ii = ii + 1;
		}
	}
}
