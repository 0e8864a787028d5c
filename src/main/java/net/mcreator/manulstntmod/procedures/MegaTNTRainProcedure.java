/*
 * Places blocks around a point and then, on the server only, spawns 150 entities of the type in
 * EntityType.f_20515_ in stacked square grids above it. Everything happens in one static call with
 * no shared state. First come block writes at the origin and at four corners 15 blocks out. Then
 * three layers at y+20, y+30 and y+40 cover a 5-by-5 grid spaced 5 blocks apart, and the same
 * three heights are used again for the outer ring of a wider 7-by-7 grid. Block writes run on any
 * LevelAccessor, but each spawn has its own ServerLevel check, so a non-server world gets only the
 * block changes.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and declares no fields, so calls share nothing except
 * the world they write into.
 */
public class MegaTNTRainProcedure {
	/**
	 * Takes the world and a position in doubles. Every block position below adds a whole-number
	 * offset to these doubles before converting them, so offsets are applied before any fractional
	 * part is dropped. For x=100, y=64, z=-20, the first corner block lands at (85, 64, -5) and
	 * the highest spawn layer sits at y=104. Nothing is returned, and no step checks whether a
	 * position is loaded or inside the world's height range.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Writes the default state of Blocks.f_50016_ at the origin with flag 3. The next line
		// overwrites the same position at once, so after these two lines the origin holds
		// MegaTntModModBlocks.OK's state, not this one.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Puts the default state of MegaTntModModBlocks.OK at the origin. It stays there only
		// until the later write that restores Blocks.f_50016_'s state, which comes after the first
		// 75 spawns.
		world.m_7731_(BlockPos.m_274561_(x, y, z), MegaTntModModBlocks.OK.get().m_49966_(), 3);
		// Adds four more copies of the same state at the corners of a 30-by-30 square centred on
		// the origin, at height y. With x=100 and z=-20 these are (85,-5), (115,-5), (115,-35) and
		// (85,-35). None of them is cleared later, and each lies directly below a corner spawn
		// point of the outer ring.
		world.m_7731_(BlockPos.m_274561_(x - 15, y, z + 15), MegaTntModModBlocks.OK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 15, y, z + 15), MegaTntModModBlocks.OK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 15, y, z - 15), MegaTntModModBlocks.OK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 15, y, z - 15), MegaTntModModBlocks.OK.get().m_49966_(), 3);
		// Each spawn from here on re-tests world against ServerLevel with its own pattern
		// variable. Since world is never reassigned in this method, either all 150 spawns run or
		// none do. This first pass covers a 5-by-5 grid with offsets -10, -5, 0, 5 and 10 on x and
		// z, 20 blocks above the origin. Each call passes MobSpawnType.MOB_SUMMONED, and the value
		// m_262496_ returns is not used.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 0, y + 20, z + 0), MobSpawnType.MOB_SUMMONED);
		// The four (±5, ±5) points nearest the centre.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 20, z + 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 20, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 20, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 20, z + 5), MobSpawnType.MOB_SUMMONED);
		// The four grid corners at (±10, ±10). With x=100 and z=-20 they fall at x 90 or 110 and z
		// -30 or -10.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 20, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 20, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 20, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 20, z + 10), MobSpawnType.MOB_SUMMONED);
		// Eight edge points where one axis is ±10 and the other ±5: first with x at ±10, then with
		// z at ±10.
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
		// Axis points (0, ±10), (±10, 0), (±5, 0) and (0, ±5) finish the 25 grid positions. The "x
		// - 0" and "z - 0" forms give the same value as the plain coordinate.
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
		// Same 25 offsets in the same order, raised to y+30, so the grid stacks in 10-block steps.
		// For y=64 this layer is at 94.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 0, y + 30, z + 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 30, z + 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 30, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 30, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 30, z + 5), MobSpawnType.MOB_SUMMONED);
		// Grid corners at (±10, ±10) for the y+30 layer, followed by the same mixed ±10/±5 edge
		// points as the first layer.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 30, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 30, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 30, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 30, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 30, z + 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 30, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 30, z + 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 30, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 30, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 30, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 30, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 30, z + 10), MobSpawnType.MOB_SUMMONED);
		// Axis points of the y+30 layer, again finishing its 25 positions.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 30, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 30, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 30, z - 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 30, z - 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 30, z - 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 30, z - 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 30, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 30, z + 5), MobSpawnType.MOB_SUMMONED);
		// Third copy of the 5-by-5 grid, at y+40, the top of the stack. After this layer, 75
		// spawns have been issued, three in each (x, z) column of the inner grid.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 0, y + 40, z + 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 40, z + 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 40, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 40, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 40, z + 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 40, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 40, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 40, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 40, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 40, z + 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 40, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 40, z + 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 40, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 40, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 40, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 40, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 40, z + 10), MobSpawnType.MOB_SUMMONED);
		// Axis points of the top inner layer. The last of them, at (x, y+40, z+5), ends the first
		// phase.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 40, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 40, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 40, z - 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 40, z - 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 40, z - 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 40, z - 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 40, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 40, z + 5), MobSpawnType.MOB_SUMMONED);
		// Writes Blocks.f_50016_'s default state back at the origin, replacing the
		// MegaTntModModBlocks.OK state placed at the start. The four corner blocks stay. Because
		// this write sits between the two spawn phases, all 75 inner-grid spawns happen while the
		// origin still holds the OK state.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The second phase widens the grid to 7-by-7 (offsets -15 to 15 in steps of 5) but spawns
		// only on its outer ring, where x or z is ±15, plus the centre again. The centre at (x,
		// y+20, z) was already used in the first phase, so it gets two spawns. That makes 50 calls
		// for 49 distinct points at this height.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 0, y + 20, z + 0), MobSpawnType.MOB_SUMMONED);
		// Ring corners at (±15, ±15), 20 blocks straight above the four corner blocks placed at
		// the start.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 20, z + 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 20, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 20, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 20, z + 15), MobSpawnType.MOB_SUMMONED);
		// Ring points with x at ±15 and z at ±10.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 20, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 20, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 20, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 20, z - 10), MobSpawnType.MOB_SUMMONED);
		// Ring points with z at ±15 and x at ±10. The signs come in a different order from the
		// group above, but all four combinations appear.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 20, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 20, z + 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 20, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 20, z + 15), MobSpawnType.MOB_SUMMONED);
		// Ring points with x at ±15 and z at ±5.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 20, z + 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 20, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 20, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 20, z + 5), MobSpawnType.MOB_SUMMONED);
		// Ring points with z at ±15 and x at ±5. This order is also mixed, and again all four sign
		// pairs are present.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 20, z + 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 20, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 20, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 20, z + 15), MobSpawnType.MOB_SUMMONED);
		// Axis points (0, ±15) and (±15, 0) complete the 24 ring positions.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 20, z + 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 20, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 20, z - 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 20, z + 0), MobSpawnType.MOB_SUMMONED);
		// Writes the same default state at the origin that the previous write already put there.
		// The steps in between only spawn entities, so the origin's block state does not change
		// here.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Ring pass repeated at y+30 with the same 25 offsets in the same order, including a
		// second spawn at the centre of this height.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 0, y + 30, z + 0), MobSpawnType.MOB_SUMMONED);
		// Ring corners at y+30 and z at ±15, 30 blocks above the corner blocks. With x=100, y=64,
		// z=-20 they sit at (115, 94, -5) and (115, 94, -35).
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 30, z + 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 30, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 30, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 30, z + 15), MobSpawnType.MOB_SUMMONED);
		// Ring points with one axis at ±15 and the other at ±10, with the same split as the y+20
		// ring.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 30, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 30, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 30, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 30, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 30, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 30, z + 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 30, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 30, z + 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 30, z + 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 30, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 30, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 30, z + 5), MobSpawnType.MOB_SUMMONED);
		// Ring points with z at ±15 and x at ±5, then the four axis points that close the y+30
		// ring.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 30, z + 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 30, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 30, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 30, z + 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 30, z + 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 30, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 30, z - 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 30, z + 0), MobSpawnType.MOB_SUMMONED);
		// Another rewrite of the same state at the origin. Like the previous one, it leaves the
		// origin unchanged when nothing else has touched that position in between.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Last ring pass, at y+40. After it the method has made 150 spawn calls over 147 distinct
		// points, because the centre of each of the three heights is used twice.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 0, y + 40, z + 0), MobSpawnType.MOB_SUMMONED);
		// Ring corners at y+40, the highest points directly above the corner blocks.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 40, z + 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 40, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 40, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 40, z + 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 40, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 40, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 40, z + 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 40, z - 10), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 40, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 40, z + 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 10, y + 40, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 10, y + 40, z + 15), MobSpawnType.MOB_SUMMONED);
		// Ring points with one axis at ±15 and the other at ±5, in the same order as the two lower
		// ring passes.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 40, z + 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 40, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 40, z - 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 40, z + 5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 40, z + 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 40, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 5, y + 40, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 5, y + 40, z + 15), MobSpawnType.MOB_SUMMONED);
		// Axis points of the top ring.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 40, z + 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 40, z - 15), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 15, y + 40, z - 0), MobSpawnType.MOB_SUMMONED);
		// Final spawn at (x+15, y+40, z). The method then returns without clearing the corner
		// blocks, so after a call four MegaTntModModBlocks.OK states remain at height y, and the
		// origin holds Blocks.f_50016_'s state.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 15, y + 40, z + 0), MobSpawnType.MOB_SUMMONED);
	}
}
