/*
 * Removes the clicked block, then requests 39 explosions of size 75 with ExplosionInteraction.TNT,
 * stacked in the clicked x and z column at fixed heights from 319 down to -55. The y argument only
 * selects the block removed first; the explosion heights ignore it, so a click at any height
 * blasts the same column. Each call repeats its own check that world is a Level whose m_5776_
 * check is false.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TNTx500OnBlockRightClickedProcedure {
	/**
	 * Keeps no state; apart from x and z, every blast position below is a literal.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The state at pos is read before m_46961_ runs on the same cell, so Block.m_49892_ gets
		// the block that was clicked, with a null last argument.
		Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(pos, false);
		// The first two heights are 319 and 315, four apart; every later height steps down by 10,
		// from 305 to -55.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 319, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 315, z, 75, Level.ExplosionInteraction.TNT);
		// From 305 down every height ends in 5, so a click at (10, 70, -4) gets blasts at (10,
		// 305, -4), (10, 295, -4) and so on, none of them at the clicked y of 70.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 305, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 295, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 285, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 275, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 265, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 255, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 245, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 235, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 225, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 215, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 205, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 195, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 185, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 175, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 165, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 155, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 145, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 135, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 125, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 115, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 105, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 95, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 85, z, 75, Level.ExplosionInteraction.TNT);
		// The blasts at 75 and 65 are the two nearest a clicked y of 70, yet they have the same
		// size as the rest, so the column is no denser near the clicked block.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 75, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 65, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 55, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 45, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 35, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 25, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 15, z, 75, Level.ExplosionInteraction.TNT);
		// Height 5 is the last non-negative one; the six calls after it go below zero.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, 5, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -5, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -15, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -25, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -35, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -45, z, 75, Level.ExplosionInteraction.TNT);
		// -55 is the lowest height requested, so the column spans 374 blocks, from 319 to -55,
		// with 39 blast centres.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, -55, z, 75, Level.ExplosionInteraction.TNT);
	}
}
