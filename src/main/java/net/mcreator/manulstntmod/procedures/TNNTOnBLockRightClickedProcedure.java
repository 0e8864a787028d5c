/*
 * Runs a fixed pattern of 78 m_254849_ calls around a point, each with
 * Level.ExplosionInteraction.TNT and the same value 75. The points form a 5 by 5 grid on x and z
 * with spacing 20, repeated at three heights: y, y minus 15 and y minus 30. Everything happens in
 * one pass of a single static method with no shared state. Every call repeats the same guard, so
 * nothing happens unless the world is a Level whose m_5776_ returns false. The centre at height y
 * is used four times, so there are 75 distinct points.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute method and has no fields, so separate calls share nothing.
 */
public class TNNTOnBLockRightClickedProcedure {
	/**
	 * The caller supplies the world and a centre point, and the coordinates are used as given, so
	 * a fractional centre shifts the whole grid by the same fraction. A null world, or one that is
	 * not a Level, fails every instanceof test, and the method returns having done nothing.
	 * Offsets never exceed 40 on x or z or 30 downward on y, so the pattern spans an 80 by 80
	 * square over 30 units of height.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each guard re-tests the world on its own, and its _level is scoped to that single if. No
		// call depends on the result of another, and the first argument is always null. This call
		// is the centre of the top layer. The eight calls after it form the inner ring, at offsets
		// of 0 or 20 on each axis; for example, x=100 and z=100 give points such as (120, y, 80).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 20, y, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 20, y, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 20, y, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 20, y, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 20, y, z - 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 20, y, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y, z + 20, 75, Level.ExplosionInteraction.TNT);
		// Repeats the centre at height y. This is the second of four identical calls at (x, y, z),
		// so that point is used more than any other.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 75, Level.ExplosionInteraction.TNT);
		// Starts the outer ring of the top layer, which completes the 5 by 5 grid. Its 16 points
		// have an offset of 40 on x or z, or both, and an offset of 0, 20 or 40 in either sign on
		// the other axis. With x=100 and z=100 the corners are (140,140), (60,60), (140,60) and
		// (60,140).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 40, y, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 40, y, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 40, y, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 40, y, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 40, y, z - 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 40, y, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 40, y, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 20, y, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 20, y, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 20, y, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 40, y, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 40, y, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 20, y, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 40, y, z - 20, 75, Level.ExplosionInteraction.TNT);
		// Third call at the top-layer centre (x, y, z). It keeps height y, while every call in the
		// block that follows sits 15 lower.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 75, Level.ExplosionInteraction.TNT);
		// Starts the middle layer at y minus 15, in the same order as the top layer except that
		// the centre comes after the inner ring instead of before it. With y=64 these points are
		// at height 49.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 20, y - 15, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 20, y - 15, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 20, y - 15, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 20, y - 15, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y - 15, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 20, y - 15, z - 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 20, y - 15, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y - 15, z + 20, 75, Level.ExplosionInteraction.TNT);
		// Centre of the middle layer, and the only call at (x, y minus 15, z).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y - 15, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 40, y - 15, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 40, y - 15, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 40, y - 15, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 40, y - 15, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 40, y - 15, z - 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 40, y - 15, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y - 15, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y - 15, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 40, y - 15, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 20, y - 15, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 20, y - 15, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 20, y - 15, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 40, y - 15, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 40, y - 15, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 20, y - 15, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 40, y - 15, z - 20, 75, Level.ExplosionInteraction.TNT);
		// Fourth call at (x, y, z), at the unlowered height, placed between the middle and bottom
		// layers.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 75, Level.ExplosionInteraction.TNT);
		// Starts the bottom layer at y minus 30, which follows the middle layer's order of inner
		// ring, centre, then outer ring. With y=64 these points are at height 34.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 20, y - 30, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 20, y - 30, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 20, y - 30, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 20, y - 30, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y - 30, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 20, y - 30, z - 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 20, y - 30, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y - 30, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y - 30, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 40, y - 30, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 40, y - 30, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 40, y - 30, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 40, y - 30, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 40, y - 30, z - 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 40, y - 30, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y - 30, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y - 30, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 40, y - 30, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 20, y - 30, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 20, y - 30, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 20, y - 30, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 40, y - 30, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 40, y - 30, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 20, y - 30, z + 40, 75, Level.ExplosionInteraction.TNT);
		// Last of the 16 outer-ring points of the bottom layer, after which the method returns.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 40, y - 30, z - 20, 75, Level.ExplosionInteraction.TNT);
	}
}
