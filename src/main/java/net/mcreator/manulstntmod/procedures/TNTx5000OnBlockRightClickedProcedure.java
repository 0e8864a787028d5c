/*
 * Removes the clicked block, then requests 27 explosions with ExplosionInteraction.TNT at the
 * clicked height: the origin twice with size 60, and 25 more with size 70 at x and z offsets of 0,
 * ±15 and ±30 around it. Each explosion repeats its own check that world is a Level whose m_5776_
 * check is false, so on any other accessor only the block handling runs.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TNTx5000OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// pos and the BlockPos built on the next line come from the same coordinates, so both
		// calls act on one cell.
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The state is read at pos before m_46961_ runs there, so Block.m_49892_ receives whatever
		// occupied the cell when the procedure started; its last argument is null.
		Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(pos, false);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 60, Level.ExplosionInteraction.TNT);
		// The next eight calls cover the ring at distance 15: the four diagonals (±15, ±15) and
		// the four axis points; a click at (100, 64, 200) puts this first one at (115, 64, 215).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y, z + 15, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y, z - 15, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y, z - 15, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y, z + 15, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y, z - 15, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y, z - 0, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y, z + 0, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y, z + 15, 70, Level.ExplosionInteraction.TNT);
		// The origin is requested a second time with size 60, between the ring at 15 and the ring
		// at 30.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 60, Level.ExplosionInteraction.TNT);
		// The next eight calls repeat the first ring at twice the distance: the diagonals (±30,
		// ±30) and the four axis points at 30.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 30, y, z + 30, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 30, y, z - 30, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 30, y, z - 30, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 30, y, z + 30, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 30, y, z - 0, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 30, y, z + 0, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y, z + 30, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y, z - 30, 70, Level.ExplosionInteraction.TNT);
		// From here each offset mixes 30 on one axis with 15 on the other; all eight sign
		// combinations of (±30, ±15) and (±15, ±30) appear, for example (130, 64, 215) for a click
		// at (100, 64, 200).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 30, y, z + 15, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y, z + 30, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y, z - 30, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y, z - 30, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y, z - 30, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 30, y, z - 15, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 30, y, z + 15, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y, z + 30, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 30, y, z - 15, 70, Level.ExplosionInteraction.TNT);
	}
}
