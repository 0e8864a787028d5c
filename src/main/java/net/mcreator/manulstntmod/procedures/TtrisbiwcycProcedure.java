/*
 * Rewrites blocks around a point, runs explosions through the world and calls m_262496_ on
 * EntityType.f_20515_ over a stacked grid of positions, all from one static call that takes the
 * point as doubles. The steps run strictly in source order: one block write at the point, nine
 * MEGA_TNT_RAINN writes eight below it, five m_254849_ calls at height y, a GIGAKK write one below
 * the point, 150 m_262496_ calls at heights y+20, y+30 and y+40, and a last m_254849_ call at the
 * point. Block writes go through the LevelAccessor for any world. The m_254849_ calls need a Level
 * whose m_5776_ returns false, and the entity calls need a ServerLevel, so the world's type
 * decides how much of the sequence takes effect. No state is kept between calls.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method and no fields, so separate calls share nothing and each one
 * repeats the whole sequence from scratch; running it twice at the same point repeats every block
 * write, m_254849_ call and entity call.
 */
public class TtrisbiwcycProcedure {
	/**
	 * Takes the centre as doubles and turns each offset position into a BlockPos through
	 * BlockPos.m_274561_, so how fractional inputs map to blocks is left to that call. Nothing is
	 * returned and no input is checked, and a null world would throw at the first m_7731_ call
	 * before any other step. Each guard is tested again per call, so a world that is a
	 * LevelAccessor but neither a Level nor a ServerLevel gets the eleven block writes and nothing
	 * else.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Nine MEGA_TNT_RAINN writes share the height y-8: this one on the centre column, then
		// four at the diagonal offsets (±15, ±15) and four at the axis offsets (±15, 0) and (0,
		// ±15), giving a 3 by 3 pattern with 15-block spacing. For a centre of (100, 64, 200) they
		// land at y 56 with x in {85, 100, 115} and z in {185, 200, 215}. Each write calls get()
		// on the registry entry again instead of holding one state in a local.
		world.m_7731_(BlockPos.m_274561_(x, y - 8, z), MegaTntModModBlocks.MEGA_TNT_RAINN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 15, y - 8, z + 15), MegaTntModModBlocks.MEGA_TNT_RAINN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 15, y - 8, z - 15), MegaTntModModBlocks.MEGA_TNT_RAINN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 15, y - 8, z + 15), MegaTntModModBlocks.MEGA_TNT_RAINN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 15, y - 8, z - 15), MegaTntModModBlocks.MEGA_TNT_RAINN.get().m_49966_(), 3);
		// The "- 0" offsets are zero, so these four positions sit on the axes through the centre:
		// (x+15, z), (x-15, z), (x, z-15) and (x, z+15), all still at y-8.
		world.m_7731_(BlockPos.m_274561_(x + 15, y - 8, z - 0), MegaTntModModBlocks.MEGA_TNT_RAINN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 15, y - 8, z - 0), MegaTntModModBlocks.MEGA_TNT_RAINN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y - 8, z - 15), MegaTntModModBlocks.MEGA_TNT_RAINN.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 0, y - 8, z + 15), MegaTntModModBlocks.MEGA_TNT_RAINN.get().m_49966_(), 3);
		// Each m_254849_ call sits in its own test that world is a Level and that m_5776_ returns
		// false; the pattern variable _level exists only inside that if, which is why the test is
		// written out again for every call. All five calls here pass null first, use the float 75
		// and Level.ExplosionInteraction.TNT, and sit at height y itself, eight above the
		// MEGA_TNT_RAINN layer.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y + 0, z + 15, (float) 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y + 0, z - 15, (float) 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y + 0, z + 15, (float) 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y + 0, z + 15, (float) 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y + 0, z + 0, (float) 75, Level.ExplosionInteraction.TNT);
		// GIGAKK goes one block under the centre after the five m_254849_ calls have returned, so
		// in call order it is written after them. It has no guard, so it is written for any
		// LevelAccessor, including worlds where those calls were skipped.
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MegaTntModModBlocks.GIGAKK.get().m_49966_(), 3);
		// From here every call passes a ServerLevel, a BlockPos and MobSpawnType.MOB_SUMMONED to
		// m_262496_ on EntityType.f_20515_, each behind its own instanceof test, so a world that
		// is not a ServerLevel skips them one by one. The first 25 calls cover every x and z
		// offset in {-10, -5, 0, 5, 10} at height y+20, a 5 by 5 grid with 5-block spacing; for a
		// centre of (100, 64, 200) that is x from 90 to 110 and z from 190 to 210 at y 84.
		// Whatever m_262496_ returns is dropped.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 0), (y + 20), (z + 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 20), (z + 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 20), (z - 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 5), (y + 20), (z - 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 5), (y + 20), (z + 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 10), (y + 20), (z + 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 10), (y + 20), (z - 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 10), (y + 20), (z - 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 10), (y + 20), (z + 10)), MobSpawnType.MOB_SUMMONED);
		// The grid is not listed row by row: after the centre and the (±5, ±5) and (±10, ±10)
		// diagonals come these (±10, ±5) and (±5, ±10) points, then the axis points, so to find
		// whether an offset is covered, search the list for it instead of relying on its place.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 10), (y + 20), (z + 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 10), (y + 20), (z - 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 10), (y + 20), (z + 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 10), (y + 20), (z - 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 20), (z + 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 20), (z - 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 5), (y + 20), (z - 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 5), (y + 20), (z + 10)), MobSpawnType.MOB_SUMMONED);
		// The last eight offsets of this block, (0, ±10), (±10, 0), (±5, 0) and (0, ±5), together
		// with the centre make the nine-point plus through the middle of the grid, which completes
		// the 25 points.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 0), (y + 20), (z + 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 0), (y + 20), (z - 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 10), (y + 20), (z - 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 10), (y + 20), (z - 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 5), (y + 20), (z - 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 20), (z - 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 0), (y + 20), (z - 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 0), (y + 20), (z + 5)), MobSpawnType.MOB_SUMMONED);
		// The same 25 offsets repeat here at height y+30, in the same order as the y+20 block;
		// with a centre at y 64 these positions are at y 94, ten above the first layer.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 0), (y + 30), (z + 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 30), (z + 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 30), (z - 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 5), (y + 30), (z - 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 5), (y + 30), (z + 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 10), (y + 30), (z + 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 10), (y + 30), (z - 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 10), (y + 30), (z - 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 10), (y + 30), (z + 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 10), (y + 30), (z + 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 10), (y + 30), (z - 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 10), (y + 30), (z + 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 10), (y + 30), (z - 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 30), (z + 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 30), (z - 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 5), (y + 30), (z - 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 5), (y + 30), (z + 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 0), (y + 30), (z + 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 0), (y + 30), (z - 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 10), (y + 30), (z - 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 10), (y + 30), (z - 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 5), (y + 30), (z - 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 30), (z - 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 0), (y + 30), (z - 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 0), (y + 30), (z + 5)), MobSpawnType.MOB_SUMMONED);
		// The third copy of the 25-point grid sits at y+40, y 104 for a centre at y 64, so the
		// inner grid has three layers spaced 10 apart.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 0), (y + 40), (z + 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 40), (z + 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 40), (z - 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 5), (y + 40), (z - 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 5), (y + 40), (z + 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 10), (y + 40), (z + 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 10), (y + 40), (z - 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 10), (y + 40), (z - 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 10), (y + 40), (z + 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 10), (y + 40), (z + 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 10), (y + 40), (z - 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 10), (y + 40), (z + 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 10), (y + 40), (z - 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 40), (z + 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 40), (z - 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 5), (y + 40), (z - 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 5), (y + 40), (z + 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 0), (y + 40), (z + 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 0), (y + 40), (z - 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 10), (y + 40), (z - 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 10), (y + 40), (z - 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 5), (y + 40), (z - 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 40), (z - 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 0), (y + 40), (z - 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 0), (y + 40), (z + 5)), MobSpawnType.MOB_SUMMONED);
		// A second pass starts at y+20 with the centre again, then the 24 points on the square
		// ring where one offset is ±15 and the other is a multiple of 5 from -15 to 15. Together
		// with the inner grid this covers every offset of a 7 by 7 grid from -15 to 15, and the
		// centre column gets two calls per height. For a centre of (100, 64, 200) the ring runs
		// from (85, 84, 185) to (115, 84, 215).
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 0), (y + 20), (z + 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 15), (y + 20), (z + 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 15), (y + 20), (z - 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 15), (y + 20), (z - 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 15), (y + 20), (z + 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 15), (y + 20), (z + 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 15), (y + 20), (z - 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 15), (y + 20), (z + 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 15), (y + 20), (z - 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 10), (y + 20), (z - 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 10), (y + 20), (z + 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 10), (y + 20), (z - 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 10), (y + 20), (z + 15)), MobSpawnType.MOB_SUMMONED);
		// The (±15, ±5) and (±5, ±15) points fill the gaps between the ±10 points and the axis
		// points on each side, so with the (0, ±15) and (±15, 0) points below, each side of the
		// ring has seven points, the corners shared by two sides.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 15), (y + 20), (z + 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 15), (y + 20), (z - 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 15), (y + 20), (z - 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 15), (y + 20), (z + 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 5), (y + 20), (z + 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 20), (z - 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 5), (y + 20), (z - 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 20), (z + 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 0), (y + 20), (z + 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 0), (y + 20), (z - 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 15), (y + 20), (z - 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 15), (y + 20), (z + 0)), MobSpawnType.MOB_SUMMONED);
		// The ring pass repeats at y+30 with the same 25 offsets in the same order, including a
		// second centre call at that height.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 0), (y + 30), (z + 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 15), (y + 30), (z + 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 15), (y + 30), (z - 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 15), (y + 30), (z - 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 15), (y + 30), (z + 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 15), (y + 30), (z + 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 15), (y + 30), (z - 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 15), (y + 30), (z + 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 15), (y + 30), (z - 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 10), (y + 30), (z - 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 10), (y + 30), (z + 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 10), (y + 30), (z - 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 10), (y + 30), (z + 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 15), (y + 30), (z + 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 15), (y + 30), (z - 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 15), (y + 30), (z - 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 15), (y + 30), (z + 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 5), (y + 30), (z + 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 30), (z - 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 5), (y + 30), (z - 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 30), (z + 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 0), (y + 30), (z + 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 0), (y + 30), (z - 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 15), (y + 30), (z - 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 15), (y + 30), (z + 0)), MobSpawnType.MOB_SUMMONED);
		// The last ring pass, at y+40, brings the total to 150 m_262496_ calls: six blocks of 25,
		// giving 50 calls per height over 49 distinct columns.
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 0), (y + 40), (z + 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 15), (y + 40), (z + 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 15), (y + 40), (z - 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 15), (y + 40), (z - 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 15), (y + 40), (z + 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 15), (y + 40), (z + 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 15), (y + 40), (z - 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 15), (y + 40), (z + 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 15), (y + 40), (z - 10)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 10), (y + 40), (z - 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 10), (y + 40), (z + 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 10), (y + 40), (z - 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 10), (y + 40), (z + 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 15), (y + 40), (z + 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 15), (y + 40), (z - 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 15), (y + 40), (z - 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 15), (y + 40), (z + 5)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 5), (y + 40), (z + 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 40), (z - 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 5), (y + 40), (z - 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 40), (z + 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 0), (y + 40), (z + 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 0), (y + 40), (z - 15)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x - 15), (y + 40), (z - 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_((x + 15), (y + 40), (z + 0)), MobSpawnType.MOB_SUMMONED);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y + 0, z + 0, (float) 100, Level.ExplosionInteraction.TNT);
	}
}
