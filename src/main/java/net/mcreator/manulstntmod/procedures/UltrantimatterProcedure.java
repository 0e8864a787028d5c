/*
 * Makes a fixed three-dimensional lattice of m_254849_ calls around the given point. Each call
 * passes a null first argument, the strength 75 and Level.ExplosionInteraction.TNT. A call is only
 * made while the world is a Level whose m_5776_() returns false. The lattice spans offsets -60 to
 * +60 on x and z in steps of 20, a 7 by 7 grid, across eight layers from y down to y - 105 in
 * steps of 15. Calls run in the order written, mostly layer by layer from the top. The centres of
 * the y - 15, y - 45 and y - 75 layers come after the y - 75 layer, and the y - 105 centre plus
 * second calls at y - 45 and y - 75 come last, making 394 calls in all.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields and only one static method, so nothing is constructed or shared between
 * invocations. Everything a call does comes from the m_254849_ calls it makes on the world it is
 * given.
 */
public class UltrantimatterProcedure {
	/**
	 * Takes the target point as doubles and returns nothing. Each of its 394 statements repeats
	 * the same two checks: world must be a Level, and m_5776_() on it must return false, or that
	 * statement does nothing. A null world fails every instanceof test, so execute then makes no
	 * calls and throws nothing. Offsets are added to the doubles directly, so a fractional origin
	 * keeps its fraction: x = 10.5 gives 30.5 at x + 20.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Top-layer centre, exactly at the given point, since y - 0 equals y. The pattern variable
		// _level is scoped to this if statement alone, which is why every following statement can
		// declare _level again. It also means the instanceof test and the m_5776_ check run again
		// for every point, not once for the method.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y - 0, z, 75, Level.ExplosionInteraction.TNT);
		// First of the eight points around the centre at horizontal offset 20, which with the
		// centre make a 3 by 3 block. For an origin of x = 100, z = 100 this call targets (120, y,
		// 120). The next three statements flip the sign of one or both offsets to reach the other
		// corners.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 0, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 0, z + 20, 75, Level.ExplosionInteraction.TNT);
		// The z offset changes sign while x stays at x + 20, so with z = 100 this targets z = 80.
		// Corners of the inner square sit about 28.3 from the centre horizontally, the square root
		// of 20² + 20².
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 0, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 0, z - 20, 75, Level.ExplosionInteraction.TNT);
		// The four edge midpoints of the inner square start here, each with one offset of zero. x
		// + 0 leaves x unchanged, so for origin (5, 70, 5) this targets (5, 70, -15).
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 0, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 0, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 0, z + 0, 75, Level.ExplosionInteraction.TNT);
		// Last of the nine inner points. The centre, the four corners and the four edge midpoints
		// of the square of half-width 20 now all have a call on this layer, nine calls so far.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 0, z + 20, 75, Level.ExplosionInteraction.TNT);
		// The second ring starts here: sixteen points whose larger offset is 40, the border of a 5
		// by 5 grid with spacing 20. They are not listed in a sweep order. To learn whether a
		// point is present, compare its offset pair with each call, not its place in the list.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 0, z + 0, 75, Level.ExplosionInteraction.TNT);
		// Corner of the 40 ring on the negative x, positive z side. With origin x = 0, z = 0 it
		// targets (-40, y, 40). At about 56.6 from the centre horizontally, the four corners are
		// the farthest points of this ring.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 0, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 0, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 0, z - 40, 75, Level.ExplosionInteraction.TNT);
		// On-axis point of the 40 ring. With y = 80 and z = 10 it targets (x, 80, -30), so it sits
		// 20 beyond the inner square's edge midpoint on the same axis.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 0, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 0, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 0, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 0, z + 40, 75, Level.ExplosionInteraction.TNT);
		// Lies on the x + 40 side, halfway between the on-axis point (40, 0) and the corner (40,
		// 40). Each side of this ring has five points counting both corners, which gives 16 once
		// each shared corner is counted once.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 0, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 0, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 0, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 0, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 0, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 0, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 0, z + 40, 75, Level.ExplosionInteraction.TNT);
		// Sixteenth and last point of the 40 ring. After it this layer has 25 calls, covering
		// every point of a 5 by 5 grid from -40 to +40 in steps of 20.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 0, z - 20, 75, Level.ExplosionInteraction.TNT);
		// The outer ring starts here: 24 points whose larger offset is 60, the border of a 7 by 7
		// grid. These are the farthest calls sideways, so one layer spans 120 units on x, from x -
		// 60 to x + 60, and the same on z.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 0, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 0, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 0, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 0, z - 60, 75, Level.ExplosionInteraction.TNT);
		// Sits on the x + 60 side between the corner (60, -60) and the point (60, -20). With x =
		// -100 and z = 0 it targets (-40, y, -40).
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 0, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 0, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 0, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 0, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 0, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 0, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 0, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 0, z + 40, 75, Level.ExplosionInteraction.TNT);
		// The ±20 points on the 60 ring fill the gaps between the ±40 points and the on-axis
		// points. That keeps neighbouring calls 20 apart along every side, the same spacing as the
		// inner rings.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 0, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 0, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 0, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 0, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 0, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 0, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 0, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 0, z - 20, 75, Level.ExplosionInteraction.TNT);
		// First of the four on-axis points of the 60 ring. With z = 30, z - 60 gives -30, while x
		// is left as given.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 0, z - 60, 75, Level.ExplosionInteraction.TNT);
		// Written as z - 0 where the matching points use z + 0. Both leave z unchanged, so this is
		// the (60, 0) point of the ring.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 0, z - 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 0, z + 0, 75, Level.ExplosionInteraction.TNT);
		// Last call of the top layer, which now holds 49 points: every pair of x and z offsets
		// from -60 to +60 in steps of 20, 7 × 7.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 0, z + 60, 75, Level.ExplosionInteraction.TNT);
		// Second layer, 15 below the origin. It repeats the top layer's 48 non-centre points in
		// the same order. Its centre is issued later, after the y - 75 layer, so only 48 calls run
		// here. With y = 64 every call in this layer uses y = 49.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 15, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 15, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 15, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 15, z - 20, 75, Level.ExplosionInteraction.TNT);
		// Edge midpoint of the inner square one layer down. From origin (0, 64, 0) it targets (0,
		// 49, -20), exactly 25 from the origin in three dimensions, the square root of 20² + 15².
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 15, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 15, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 15, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 15, z + 20, 75, Level.ExplosionInteraction.TNT);
		// On-axis point of the 40 ring at y - 15, about 42.7 from the origin, the square root of
		// 40² + 15². The point (40, 0) above it on the top layer is 15 away along y, closer than
		// its sideways neighbours at 20.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 15, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 15, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 15, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 15, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 15, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 15, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 15, z + 40, 75, Level.ExplosionInteraction.TNT);
		// Corner (40, 40) of the 40 ring at y - 15. With origin (-8, 100, 12) it targets (32, 85,
		// 52).
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 15, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 15, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 15, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 15, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 15, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 15, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 15, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 15, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 15, z - 20, 75, Level.ExplosionInteraction.TNT);
		// The outer 60 ring for this layer starts here, in the same order as on the top layer. Its
		// first point (60, 60) is the lattice's farthest corner at this height.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 15, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 15, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 15, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 15, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 15, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 15, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 15, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 15, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 15, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 15, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 15, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 15, z + 40, 75, Level.ExplosionInteraction.TNT);
		// Side point (60, 20) of the outer ring. With x = 0, y = 0, z = 0 it targets (60, -15,
		// 20).
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 15, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 15, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 15, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 15, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 15, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 15, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 15, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 15, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 15, z - 60, 75, Level.ExplosionInteraction.TNT);
		// Again written as z - 0, which equals z. This is the (60, 0) point of the y - 15 layer.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 15, z - 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 15, z + 0, 75, Level.ExplosionInteraction.TNT);
		// Ends the y - 15 layer after 48 calls, bringing the running total to 97: 49 from the top
		// layer and 48 here.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 15, z + 60, 75, Level.ExplosionInteraction.TNT);
		// Third layer, 30 below the origin, and the first below the top whose centre comes inline
		// at its start. It therefore has all 49 points together, in the top layer's order.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y - 30, z, 75, Level.ExplosionInteraction.TNT);
		// First inner corner at y - 30. With origin (10, 70, 10) it targets (30, 40, 30).
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 30, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 30, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 30, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 30, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 30, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 30, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 30, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 30, z + 20, 75, Level.ExplosionInteraction.TNT);
		// On-axis point (40, 0) at y - 30, exactly 50 from the origin, the square root of 40² +
		// 30². It is the (20, -15, 0) step doubled.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 30, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 30, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 30, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 30, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 30, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 30, z + 0, 75, Level.ExplosionInteraction.TNT);
		// Point (0, 40) at y - 30, also exactly 50 from the origin. Every on-axis 40 point on this
		// layer shares that distance.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 30, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 30, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 30, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 30, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 30, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 30, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 30, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 30, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 30, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 30, z - 20, 75, Level.ExplosionInteraction.TNT);
		// The 60 ring for the y - 30 layer begins here. With origin (0, 64, 0) its first point is
		// (60, 34, 60).
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 30, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 30, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 30, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 30, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 30, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 30, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 30, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 30, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 30, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 30, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 30, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 30, z + 40, 75, Level.ExplosionInteraction.TNT);
		// Side point (60, 20) at y - 30. The 20-unit spacing along the side matches every other
		// ring, so only the y term differs from the same point on the layers above.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 30, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 30, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 30, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 30, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 30, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 30, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 30, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 30, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 30, z - 60, 75, Level.ExplosionInteraction.TNT);
		// (60, 0) point of the y - 30 layer, written with z - 0 as on the other layers.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 30, z - 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 30, z + 0, 75, Level.ExplosionInteraction.TNT);
		// Ends the y - 30 layer after its 49th call, bringing the running total to 146.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 30, z + 60, 75, Level.ExplosionInteraction.TNT);
		// Fourth layer, 45 below the origin. Like the y - 15 layer it starts at (20, 20) and
		// leaves out its centre, which is issued twice further on, so 48 calls run here.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 45, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 45, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 45, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 45, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 45, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 45, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 45, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 45, z + 20, 75, Level.ExplosionInteraction.TNT);
		// On-axis point (40, 0) at y - 45. Its distance from the origin is about 60.2, the square
		// root of 40² + 45², because the depth now exceeds the sideways offset.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 45, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 45, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 45, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 45, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 45, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 45, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 45, z + 40, 75, Level.ExplosionInteraction.TNT);
		// Corner (40, 40) of the 40 ring at y - 45. With origin (-20, 90, -20) it targets (20, 45,
		// 20).
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 45, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 45, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 45, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 45, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 45, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 45, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 45, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 45, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 45, z - 20, 75, Level.ExplosionInteraction.TNT);
		// Outer corner (60, 60) at y - 45. Three layers of 15 put it 45 below the top-layer corner
		// directly above it.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 45, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 45, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 45, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 45, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 45, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 45, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 45, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 45, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 45, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 45, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 45, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 45, z + 40, 75, Level.ExplosionInteraction.TNT);
		// Side point (60, 20) at y - 45. For origin (200, 120, -50) it targets (260, 75, -30).
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 45, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 45, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 45, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 45, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 45, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 45, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 45, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 45, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 45, z - 60, 75, Level.ExplosionInteraction.TNT);
		// (60, 0) point at y - 45, exactly 75 from the origin, the square root of 60² + 45². That
		// matches the strength value every call passes, a numeric coincidence of this layout.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 45, z - 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 45, z + 0, 75, Level.ExplosionInteraction.TNT);
		// Last of the 48 calls on the y - 45 layer. Its point (0, 60) is also exactly 75 from the
		// origin, and the running total is now 194.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 45, z + 60, 75, Level.ExplosionInteraction.TNT);
		// Fifth layer, 60 below the origin. Its centre comes first, so all 49 points of this layer
		// run together.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y - 60, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 60, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 60, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 60, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 60, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 60, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 60, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 60, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 60, z + 20, 75, Level.ExplosionInteraction.TNT);
		// On-axis point (40, 0) at y - 60. With y = 64 it targets y = 4 and x + 40.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 60, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 60, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 60, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 60, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 60, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 60, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 60, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 60, z + 40, 75, Level.ExplosionInteraction.TNT);
		// Side point (40, 20) of the 40 ring at y - 60. For origin (0, 0, 0) that is (40, -60,
		// 20).
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 60, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 60, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 60, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 60, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 60, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 60, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 60, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 60, z - 20, 75, Level.ExplosionInteraction.TNT);
		// The 60 ring at y - 60 begins with (60, 60). In three dimensions it is about 103.9 from
		// the origin, the square root of 60² + 60² + 60².
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 60, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 60, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 60, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 60, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 60, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 60, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 60, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 60, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 60, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 60, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 60, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 60, z + 40, 75, Level.ExplosionInteraction.TNT);
		// Side point (60, 20) at y - 60. Because each layer lists points in the same order, this
		// call has the same position within its layer as the (60, 20) call on every other layer.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 60, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 60, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 60, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 60, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 60, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 60, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 60, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 60, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 60, z - 60, 75, Level.ExplosionInteraction.TNT);
		// (60, 0) point at y - 60, written with z - 0. It is about 84.9 from the origin, the
		// square root of 60² + 60².
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 60, z - 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 60, z + 0, 75, Level.ExplosionInteraction.TNT);
		// Ends the y - 60 layer after 49 calls, bringing the running total to 243.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 60, z + 60, 75, Level.ExplosionInteraction.TNT);
		// Sixth layer, 75 below the origin. It again starts at (20, 20) without its centre, whose
		// two calls come later, so 48 calls run here.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 75, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 75, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 75, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 75, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 75, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 75, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 75, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 75, z + 20, 75, Level.ExplosionInteraction.TNT);
		// On-axis point (40, 0) at y - 75, exactly 85 from the origin, the square root of 40² +
		// 75².
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 75, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 75, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 75, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 75, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 75, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 75, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 75, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 75, z + 40, 75, Level.ExplosionInteraction.TNT);
		// Side point (40, 20) at y - 75. With origin (16, 150, 16) it targets (56, 75, 36).
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 75, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 75, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 75, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 75, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 75, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 75, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 75, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 75, z - 20, 75, Level.ExplosionInteraction.TNT);
		// Outer corner (60, 60) at y - 75. With y = 64 it lands at y = -11, below zero; the
		// lattice does not test any height limit before calling.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 75, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 75, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 75, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 75, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 75, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 75, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 75, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 75, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 75, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 75, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 75, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 75, z + 40, 75, Level.ExplosionInteraction.TNT);
		// Side point (60, 20) at y - 75. Every call at this depth still passes the same strength
		// 75; strength does not change with layer.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 75, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 75, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 75, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 75, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 75, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 75, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 75, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 75, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 75, z - 60, 75, Level.ExplosionInteraction.TNT);
		// (60, 0) point at y - 75, written with z - 0 like its counterparts.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 75, z - 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 75, z + 0, 75, Level.ExplosionInteraction.TNT);
		// Last non-centre point of the y - 75 layer, bringing the running total to 291. The
		// centres of the y - 15, y - 45 and y - 75 layers follow right after it.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 75, z + 60, 75, Level.ExplosionInteraction.TNT);
		// Centre of the y - 15 layer, issued only here, after the y - 75 layer. It completes that
		// layer's 49 points, and the running total is 292.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y - 15, z, 75, Level.ExplosionInteraction.TNT);
		// First call at the y - 45 centre, (x, y - 45, z). That layer's other 48 points ran
		// earlier, and the running total is now 293.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y - 45, z, 75, Level.ExplosionInteraction.TNT);
		// First call at the y - 75 centre. From origin (0, 64, 0) it targets (0, -11, 0). The
		// running total is now 294.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y - 75, z, 75, Level.ExplosionInteraction.TNT);
		// Seventh layer, 90 below the origin, with its centre inline at the start, so all 49
		// points run together here.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y - 90, z, 75, Level.ExplosionInteraction.TNT);
		// First inner corner at y - 90. For origin (-30, 200, 45) it targets (-10, 110, 65).
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 90, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 90, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 90, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 90, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 90, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 90, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 90, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 90, z + 20, 75, Level.ExplosionInteraction.TNT);
		// On-axis point (40, 0) at y - 90, about 98.5 from the origin, the square root of 40² +
		// 90².
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 90, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 90, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 90, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 90, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 90, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 90, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 90, z + 40, 75, Level.ExplosionInteraction.TNT);
		// Corner (40, 40) of the 40 ring at y - 90. It is the sixth layer below the top-layer
		// corner at the same x and z, 6 × 15 = 90 lower.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 90, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 90, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 90, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 90, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 90, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 90, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 90, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 90, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 90, z - 20, 75, Level.ExplosionInteraction.TNT);
		// Outer corner (60, 60) at y - 90, the start of this layer's 24-point outer ring.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 90, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 90, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 90, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 90, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 90, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 90, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 90, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 90, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 90, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 90, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 90, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 90, z + 40, 75, Level.ExplosionInteraction.TNT);
		// Side point (60, 20) at y - 90. With origin (0, 0, 0) it targets (60, -90, 20).
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 90, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 90, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 90, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 90, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 90, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 90, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 90, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 90, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 90, z - 60, 75, Level.ExplosionInteraction.TNT);
		// (60, 0) point at y - 90, written with z - 0.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 90, z - 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 90, z + 0, 75, Level.ExplosionInteraction.TNT);
		// Ends the y - 90 layer after 49 calls, bringing the running total to 343.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 90, z + 60, 75, Level.ExplosionInteraction.TNT);
		// Eighth and lowest layer, 105 below the origin. It starts at (20, 20), and its centre is
		// issued after the other 48 points.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 105, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 105, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 105, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 105, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 105, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 105, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 105, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 105, z + 20, 75, Level.ExplosionInteraction.TNT);
		// On-axis point (40, 0) at y - 105. With y = 64 it targets y = -41, the lowest height any
		// call in this method uses.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 105, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 105, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 105, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 105, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 105, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 105, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 105, z + 40, 75, Level.ExplosionInteraction.TNT);
		// Corner (40, 40) of the 40 ring at y - 105. For origin (100, 200, 100) it targets (140,
		// 95, 140).
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 105, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 105, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 105, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 105, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 105, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 105, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 105, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 105, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 105, z - 20, 75, Level.ExplosionInteraction.TNT);
		// Outer corner (60, 60) at y - 105, exactly 135 from the origin, the square root of 60² +
		// 105² + 60². No other call is farther away.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 105, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 105, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 105, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 105, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 105, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 105, z + 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 105, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 40, y - 105, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 105, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 40, y - 105, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 105, z - 40, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 105, z + 40, 75, Level.ExplosionInteraction.TNT);
		// Side point (60, 20) at y - 105. It is the eighth and last call made for the (60, 20)
		// column.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 105, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 105, z + 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 105, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 105, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 105, z + 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 105, z - 60, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 105, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 105, z - 20, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 105, z - 60, 75, Level.ExplosionInteraction.TNT);
		// (60, 0) point at y - 105, written with z - 0.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 60, y - 105, z - 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 60, y - 105, z + 0, 75, Level.ExplosionInteraction.TNT);
		// Last non-centre point of the lowest layer, bringing the running total to 391.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 105, z + 60, 75, Level.ExplosionInteraction.TNT);
		// Centre of the y - 105 layer. After it all eight layers have their 49 points, 392
		// distinct points in all.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y - 105, z, 75, Level.ExplosionInteraction.TNT);
		// A second call at (x, y - 45, z), the same point as the earlier y - 45 centre call. The
		// centre column gets two calls at this height.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y - 45, z, 75, Level.ExplosionInteraction.TNT);
		// A second call at (x, y - 75, z), matching the earlier y - 75 centre call. The centre
		// column has 10 calls and each of the other 48 columns has 8, so 48 × 8 + 10 = 394 calls
		// in total.
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y - 75, z, 75, Level.ExplosionInteraction.TNT);
	}
}
