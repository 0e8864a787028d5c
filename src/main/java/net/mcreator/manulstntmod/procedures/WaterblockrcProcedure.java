/*
 * Clears the block at the point and fires a power-1 TNT-type explosion there. It then places
 * Blocks.f_49990_ at the centre and on the ring of cells exactly 3 away in x or z on the same y, a
 * 7 by 7 square outline of 24 cells. All placements come after the explosion call, so the blast
 * runs before they are placed. The 25 writes are listed by hand in no particular order, and each
 * uses flag 3.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterblockrcProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.TNT);
		// Refills the centre cell that was cleared two steps earlier, now with the other block
		// type.
		world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 0), Blocks.f_49990_.m_49966_(), 3);
		// These four calls place the ring's corners; the remaining twenty fill the edges between
		// them, covering offsets -2 to +2 along each side.
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y, z + 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y, z - 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 0), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 0), Blocks.f_49990_.m_49966_(), 3);
		// Side cells are listed in mixed order; to change the ring's radius, every offset here and
		// in the calls above must be edited.
		world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 2), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 2), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 2), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 2), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
	}
}
