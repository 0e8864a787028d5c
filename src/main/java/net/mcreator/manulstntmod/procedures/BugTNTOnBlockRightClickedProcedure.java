/*
 * Writes f_50016_ at the clicked position, then builds a column at (x+3, z-3): one f_49990_ cell
 * on top at y+100 and f_49991_ cells below it, solid from y+99 down to y+79 and then spaced out
 * down to y+9. A task queued through MegaTntModMod.queueServerWork with delay 10 later writes
 * f_50016_ over the top cell. The order matters because the queued write must come after the top
 * cell is placed in order to replace it.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BugTNTOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// This single f_49990_ cell caps the column, and it is the only cell the queued task at
		// the end overwrites.
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 100, z - 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 99, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 98, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 97, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 96, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 95, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 94, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 93, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 92, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 91, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 90, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 89, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 88, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 87, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 86, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 85, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 84, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 83, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 82, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 81, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 80, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 79, z - 3), Blocks.f_49991_.m_49966_(), 3);
		// Below y+79 the column is no longer continuous: y+78 is skipped, then cells are written
		// at 77, 74, 72 and 69, every 5 from 64 down to 29, and finally at 19 and 9. The cells in
		// between keep whatever block they had.
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 77, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 74, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 72, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 69, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 64, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 59, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 54, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 49, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 44, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 39, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 34, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 29, z - 3), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 19, z - 3), Blocks.f_49991_.m_49966_(), 3);
		// This is the lowest written cell, and nothing is placed between y+8 and the origin.
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 9, z - 3), Blocks.f_49991_.m_49966_(), 3);
		// The lambda captures world and the unchanged parameters. After the delay of 10 it
		// rewrites only y+100, so every f_49991_ cell below stays in place.
		MegaTntModMod.queueServerWork(10, () -> {
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 100, z - 3), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
