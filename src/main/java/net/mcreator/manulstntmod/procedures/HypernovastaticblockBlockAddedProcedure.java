/*
 * Makes one block position flash between two mod blocks. It writes PULSE_TNT there at once, then
 * queues seven server tasks with delays 10, 20, … 70 that take turns writing WHITEBLOCK and
 * PULSE_TNT. Every task captures world and the same coordinates, and none of them queues another,
 * so one call runs the sequence once.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HypernovastaticblockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.PULSE_TNT.get().m_49966_(), 3);
		// Odd multiples of 10 write WHITEBLOCK and even ones write PULSE_TNT, so the write at 70
		// is the last one and leaves WHITEBLOCK in place.
		MegaTntModMod.queueServerWork(10, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.PULSE_TNT.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(30, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(40, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.PULSE_TNT.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(50, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(60, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.PULSE_TNT.get().m_49966_(), 3);
		});
		MegaTntModMod.queueServerWork(70, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.WHITEBLOCK.get().m_49966_(), 3);
		});
	}
}
