/*
 * Schedules two block writes at the block directly under (x, y, z). After a delay of 2 one block
 * state is placed there, and after a delay of 4 a second block state overwrites that same
 * position.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SuperlandmineprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		MegaTntModMod.queueServerWork(2, () -> {
			{
				// Both tasks rebuild the position from the captured coordinates with y - 1, so
				// they always address the same block, which is the one beneath the given point.
				BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
				world.m_7731_(_pos, Blocks.f_50330_.m_49966_(), 3);
			}
		});
		MegaTntModMod.queueServerWork(4, () -> {
			{
				BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
				world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
			}
		});
	}
}
