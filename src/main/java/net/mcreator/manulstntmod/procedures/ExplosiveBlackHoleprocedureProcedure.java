/*
 * Spreads FASTER_BLACK_HOLE to positions around the given point and then removes the block at the
 * point itself. Ten neighbours, each one step above or below, are visited. The two straight above
 * and below are always visited; the other eight each pass a half chance from Math.random(). A
 * visited neighbour that does not already hold FASTER_BLACK_HOLE first gets an m_254849_ call at
 * strength 4 with ExplosionInteraction.BLOCK, centred one step further out vertically, and is then
 * set to FASTER_BLACK_HOLE.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ExplosiveBlackHoleprocedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens when m_5776_ is true. From a fresh spot, the two fixed neighbours plus
		// eight at a half chance each average 2 + 8 × 0.5 = 6 new FASTER_BLACK_HOLE blocks per
		// call.
		if (!world.m_5776_()) {
			// Math.random() is drawn first, so the block check runs only when the draw is at least
			// 0.5. A neighbour already holding FASTER_BLACK_HOLE gets neither the blast nor a
			// rewrite.
			if (Math.random() >= 0.5 && !((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == MegaTntModModBlocks.FASTER_BLACK_HOLE.get())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, (x - 1), (y - 2), z, 4, Level.ExplosionInteraction.BLOCK);
				}
				// For a neighbour at y - 1, the blast is centred at y - 2 with the same x and z
				// offsets, one step further from the point.
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), MegaTntModModBlocks.FASTER_BLACK_HOLE.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == MegaTntModModBlocks.FASTER_BLACK_HOLE.get())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, (y - 2), (z - 1), 4, Level.ExplosionInteraction.BLOCK);
				}
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), MegaTntModModBlocks.FASTER_BLACK_HOLE.get().m_49966_(), 3);
			}
			// The neighbour straight below has no random draw, so it is always converted unless it
			// already holds FASTER_BLACK_HOLE.
			if (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MegaTntModModBlocks.FASTER_BLACK_HOLE.get())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, (y - 2), z, 4, Level.ExplosionInteraction.BLOCK);
				}
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MegaTntModModBlocks.FASTER_BLACK_HOLE.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == MegaTntModModBlocks.FASTER_BLACK_HOLE.get())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, (y - 2), (z + 1), 4, Level.ExplosionInteraction.BLOCK);
				}
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), MegaTntModModBlocks.FASTER_BLACK_HOLE.get().m_49966_(), 3);
			}
			// Neighbours at y + 1 mirror the lower ones, with their blasts centred at y + 2.
			if (Math.random() >= 0.5 && !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == MegaTntModModBlocks.FASTER_BLACK_HOLE.get())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, (y + 2), (z - 1), 4, Level.ExplosionInteraction.BLOCK);
				}
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), MegaTntModModBlocks.FASTER_BLACK_HOLE.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == MegaTntModModBlocks.FASTER_BLACK_HOLE.get())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, (y + 2), (z + 1), 4, Level.ExplosionInteraction.BLOCK);
				}
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), MegaTntModModBlocks.FASTER_BLACK_HOLE.get().m_49966_(), 3);
			}
			// Like the one below, the neighbour straight above is converted without a random draw.
			if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == MegaTntModModBlocks.FASTER_BLACK_HOLE.get())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, (y + 2), z, 4, Level.ExplosionInteraction.BLOCK);
				}
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MegaTntModModBlocks.FASTER_BLACK_HOLE.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && !((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == MegaTntModModBlocks.FASTER_BLACK_HOLE.get())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, (x + 1), (y - 2), z, 4, Level.ExplosionInteraction.BLOCK);
				}
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), MegaTntModModBlocks.FASTER_BLACK_HOLE.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && !((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == MegaTntModModBlocks.FASTER_BLACK_HOLE.get())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, (x - 1), (y + 2), z, 4, Level.ExplosionInteraction.BLOCK);
				}
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), MegaTntModModBlocks.FASTER_BLACK_HOLE.get().m_49966_(), 3);
			}
			if (Math.random() >= 0.5 && !((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == MegaTntModModBlocks.FASTER_BLACK_HOLE.get())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, (x + 1), (y + 2), z, 4, Level.ExplosionInteraction.BLOCK);
				}
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), MegaTntModModBlocks.FASTER_BLACK_HOLE.get().m_49966_(), 3);
			}
			// The point itself is set to f_50016_ last, after all ten neighbours have been
			// handled.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
