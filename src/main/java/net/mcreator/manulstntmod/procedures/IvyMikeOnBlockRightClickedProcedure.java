/*
 * Sets off 75 explosions of strength 75 with TNT interaction. They form a 5 × 5 grid with 15-block
 * spacing (offsets -30, -15, 0, 15 and 30 on x and z), repeated on three layers at y, y - 15 and y
 * - 30. Each call is guarded on its own and runs only when world is a Level and m_5776_ returns
 * false, so on any other world the method does nothing. The calls run one after another within
 * this single invocation, top layer first, with null as the first argument of every one.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IvyMikeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is the centre of the top layer. The pattern-bound _level is scoped to its own if
		// statement, which is why the instanceof test is repeated before every call instead of
		// being done once.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 75, Level.ExplosionInteraction.TNT);
		// The four diagonal neighbours at ±15 on both x and z come first, then the four edge
		// midpoints at 15 on one axis only. Together with the centre, they fill the inner 3 × 3 of
		// the grid.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y, z + 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y, z - 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y, z + 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y, z - 15, 75, Level.ExplosionInteraction.TNT);
		// Writing x - 0 or z + 0 only keeps the offsets aligned with the neighbouring calls; the
		// value is the same as x or z.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y, z - 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y, z - 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y, z + 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y, z + 0, 75, Level.ExplosionInteraction.TNT);
		// The outer ring of the 5 × 5 grid starts here with its four corners, at ±30 on both axes.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 30, y, z + 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 30, y, z - 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 30, y, z + 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 30, y, z - 30, 75, Level.ExplosionInteraction.TNT);
		// Next come the eight cells with 15 on one axis and 30 on the other, in mixed order. Each
		// combination appears once, so no ring cell is hit twice.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y, z - 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y, z - 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y, z + 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y, z + 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 30, y, z - 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 30, y, z + 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 30, y, z - 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 30, y, z + 15, 75, Level.ExplosionInteraction.TNT);
		// The layer's last four calls are the ring's edge midpoints, at 30 on one axis and 0 on
		// the other. With them, the layer holds 25 distinct points, 15 blocks apart along rows and
		// columns.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y, z + 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 30, y, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 30, y, z + 0, 75, Level.ExplosionInteraction.TNT);
		// Example of the spacing: this point (x, z - 30) and the centre (x, z) are two grid steps,
		// or 30 blocks, apart, with (x, z - 15) between them.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y, z - 30, 75, Level.ExplosionInteraction.TNT);
		// The second layer sits 15 blocks below the first and repeats the same 25 x/z offsets in
		// the same order; only the y argument changes.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y - 15, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y - 15, z + 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y - 15, z - 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y - 15, z + 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y - 15, z - 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y - 15, z - 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y - 15, z - 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y - 15, z + 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y - 15, z + 0, 75, Level.ExplosionInteraction.TNT);
		// As in the top layer, the outer corners come first here, then the eight 15/30 mixes, then
		// the four midpoints at 30.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 30, y - 15, z + 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 30, y - 15, z - 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 30, y - 15, z + 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 30, y - 15, z - 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y - 15, z - 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y - 15, z - 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y - 15, z + 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y - 15, z + 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 30, y - 15, z - 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 30, y - 15, z + 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 30, y - 15, z - 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 30, y - 15, z + 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y - 15, z + 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 30, y - 15, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 30, y - 15, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y - 15, z - 30, 75, Level.ExplosionInteraction.TNT);
		// The third and lowest layer, at y - 30, again uses the same 25 offsets. The stack reaches
		// from y down to y - 30 in two 15-block steps, and nothing is placed above y.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y - 30, z, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y - 30, z + 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y - 30, z - 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y - 30, z + 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y - 30, z - 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y - 30, z - 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y - 30, z - 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y - 30, z + 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y - 30, z + 0, 75, Level.ExplosionInteraction.TNT);
		// The bottom layer's ring begins here, in the same corner-first order as the two layers
		// above, which keeps matching lines easy to compare across layers.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 30, y - 30, z + 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 30, y - 30, z - 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 30, y - 30, z + 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 30, y - 30, z - 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y - 30, z - 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y - 30, z - 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 15, y - 30, z + 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 15, y - 30, z + 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 30, y - 30, z - 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 30, y - 30, z + 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 30, y - 30, z - 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 30, y - 30, z + 15, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y - 30, z + 30, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 30, y - 30, z + 0, 75, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 30, y - 30, z + 0, 75, Level.ExplosionInteraction.TNT);
		// This is the last of the 75 calls, 25 per layer across three layers. Changing the grid
		// means editing the matching line in every layer, because no loop or table generates these
		// positions.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 0, y - 30, z - 30, 75, Level.ExplosionInteraction.TNT);
	}
}
