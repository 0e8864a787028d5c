/*
 * Writes the default state of Blocks.f_50016_ at (x, y, z) and, when the world is a ServerLevel,
 * spawns 75 entities of EntityType.f_20515_ twenty blocks above that point. The spawns come in
 * three waves on a horizontal grid with 5-block spacing. Waves one and three are the same 5×5 grid
 * covering x and z offsets from −10 to +10. Wave two is the centre plus the 24-point ring at
 * offset ±15. The block write is repeated before each wave, and no state is kept between calls.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static entry point and has no fields, so calls share nothing.
 */
public class BigTNTRainOnbrcProcedure {
	/**
	 * Positions are rebuilt from the raw double arguments at every step, which makes the caller's
	 * x, y, z the centre of the whole pattern. The y + 20 term puts every spawn twenty blocks
	 * above it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This write happens before any spawn and does not depend on the ServerLevel check, so the
		// centre block changes even on a world where no entity appears.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Wave one opens at the centre column (offset 0, 0). Each spawn re-checks world instanceof
		// ServerLevel, so on any other LevelAccessor every spawn call is skipped without an error.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 0, y + 20, z + 0), MobSpawnType.MOB_SUMMONED);
		// Next come the four corners of the inner square: (+5,+5), (+5,−5), (−5,−5) and (−5,+5).
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 20, z + 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 20, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 20, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 20, z + 5), MobSpawnType.MOB_SUMMONED);
		// These are the corners of the 5×5 grid at (±10, ±10). With the edge and axis points
		// below, they fill every pair of x and z offsets in {−10, −5, 0, 5, 10}, which is 25
		// spawns for this wave.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 20, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 20, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 20, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 20, z + 10), MobSpawnType.MOB_SUMMONED);
		// These edge points have an x offset of ±10 and a z offset of ±5.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 20, z + 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 20, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 20, z + 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 20, z - 5), MobSpawnType.MOB_SUMMONED);
		// This group mirrors the previous four with the axes swapped: x offset ±5, z offset ±10.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 20, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 20, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 20, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 20, z + 10), MobSpawnType.MOB_SUMMONED);
		// The axis points at distance 10 and 5 close the grid. Offsets written as "- 0" or "+ 0"
		// give the same position as 0.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 20, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 20, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 20, z - 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 20, z - 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 20, z - 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 20, z - 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 20, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 20, z + 5), MobSpawnType.MOB_SUMMONED);
		// The same state is written again at the same centre, starting wave two.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Wave two spawns at the centre again. By the end of the call the centre position has
		// received three spawns, one from each wave.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 0, y + 20, z + 0), MobSpawnType.MOB_SUMMONED);
		// These are the corners of the ring at offset 15: (+15,+15), (+15,−15), (−15,−15) and
		// (−15,+15).
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 20, z + 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 20, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 20, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 20, z + 15), MobSpawnType.MOB_SUMMONED);
		// The rest of wave two walks the ring at 15: x at ±15 with z at ±10 and ±5, then z at ±15
		// with x at ±10 and ±5, then the four axis points. With the corners that makes 24
		// positions, the outer ring of a 7×7 grid with 5-block spacing. None of these positions
		// falls inside the ±10 square used by waves one and three.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 20, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 20, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 20, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 20, z - 10), MobSpawnType.MOB_SUMMONED);
		// The z = ±15 edge with x = ±10 is listed in mixed sign order. Only the resulting set of
		// four positions is symmetric.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 20, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 20, z + 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 20, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 20, z + 15), MobSpawnType.MOB_SUMMONED);
		// Here the x = ±15 edge is paired with z = ±5.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 20, z + 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 20, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 20, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 20, z + 5), MobSpawnType.MOB_SUMMONED);
		// Here the z = ±15 edge is paired with x = ±5.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 20, z + 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 20, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 20, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 20, z + 15), MobSpawnType.MOB_SUMMONED);
		// The ring's axis points come last: (0, ±15), then (−15, 0) and (+15, 0).
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 20, z + 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 20, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 20, z - 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 20, z + 0), MobSpawnType.MOB_SUMMONED);
		// A third write of the same block state at the centre opens wave three.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Wave three repeats wave one position for position. Each of the 24 non-centre inner-grid
		// positions therefore gets two spawns, and each ring position gets one. The total is 3 +
		// 48 + 24 = 75 spawns per call.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 0, y + 20, z + 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 20, z + 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 20, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 20, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 20, z + 5), MobSpawnType.MOB_SUMMONED);
		// The outer corners of the inner grid repeat, in the same order as wave one.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 20, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 20, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 20, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 20, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 20, z + 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 20, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 20, z + 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 20, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 20, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 20, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 20, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 20, z + 10), MobSpawnType.MOB_SUMMONED);
		// The final axis points at distance 10 and 5 end the call, with no block write after them.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 20, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 20, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 20, z - 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 20, z - 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 20, z - 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 20, z - 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 20, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 20, z + 5), MobSpawnType.MOB_SUMMONED);
	}
}
