/*
 * Sets blocks in a flat square around a point and triggers a zero-strength explosion at its
 * centre. execute first puts the default state of Blocks.f_50016_ at the centre cell. Then, on a
 * Level whose m_5776_ returns false, it calls m_254849_ at the given coordinates. Last, it puts
 * the default state of Blocks.f_49990_ on all 49 cells with x and z offsets from -3 to 3 at the
 * same y. Nothing is kept between calls.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WoteeeeeerProcedure {
	/**
	 * The coordinates stay doubles, and BlockPos.m_274561_ turns each one into a block position. y
	 * never changes, so every placement lands on one horizontal layer. The block placements need
	 * only a LevelAccessor, not a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This centre cell is set again at the first line after the water comment, so the centre
		// ends with the f_49990_ state, not this one.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The pattern match binds _level only when the accessor is a Level. Any other accessor
		// skips the explosion, but it still gets all the block placements below.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
		}
		// fill the 7x7 square around the centre with water
		world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 0), Blocks.f_49990_.m_49966_(), 3);
		// Lines from here to the block at (x + 3, z + 1) cover the 24 outer-ring cells, where the
		// larger of |dx| and |dz| is 3. Each offset pair appears only once in the whole list, so
		// no cell is set twice by this method.
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y, z + 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y, z - 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 0), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 0), Blocks.f_49990_.m_49966_(), 3);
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
		// This run and the last four calls together cover the 16 cells at distance 2, for example
		// (x + 2, z + 2) and (x + 2, z - 1).
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 2), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 2), Blocks.f_49990_.m_49966_(), 3);
		// These eight calls fill the ring at distance 1, the cells right next to the centre.
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 0), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 0), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
		// These four calls place the last distance-2 cells, at (0, ±2) and (±2, 0), which
		// completes the 7x7 square.
		world.m_7731_(BlockPos.m_274561_(x - 0, y, z + 2), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y, z - 2), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 0), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 0), Blocks.f_49990_.m_49966_(), 3);
	}
}
