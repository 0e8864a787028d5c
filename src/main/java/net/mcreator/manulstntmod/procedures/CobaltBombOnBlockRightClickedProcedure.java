/*
 * Sets off fifty explosion calls of strength 70 around a point, arranged as two stacked 5 by 5
 * grids with 20 blocks between neighbouring points, the second grid 15 blocks below the first.
 * Each call is made in source order inside its own instanceof Level check and only when m_5776_
 * returns false, so when world is not a Level or that test fails, nothing happens at all. There is
 * no shared state; the only inputs are the world and the centre coordinates.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CobaltBombOnBlockRightClickedProcedure {
	/**
	 * Offsets along x and z are each drawn from -40, -20, 0, 20 and 40, giving 25 points per
	 * layer; for a centre of (100, 64, 100) the upper layer spans x and z from 60 to 140 at y 64,
	 * and the lower layer covers the same span at y 49. Coordinates are never rounded, so a
	 * fractional centre gives fractional blast points.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block re-tests world and m_5776_ before its call, so the fifty tests repeat the
		// same check; the first argument to m_254849_ is null and the interaction mode is TNT for
		// every blast.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		// The four diagonal neighbours at 20 on both axes come next, so the centre blast has
		// already altered the terrain these ones act on.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 20, y, z + 20, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 20, y, z - 20, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 20, y, z - 20, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 20, y, z + 20, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		// Points 20 blocks out along a single axis; x - 0 and z + 0 keep the other coordinate
		// equal to the centre.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 20, y, z + 0, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 0, y, z + 20, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 20, y, z + 0, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 0, y, z - 20, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		// Corners of the outer ring at 40 on both axes, for example (140, 64, 60) for the centre
		// above, from x + 40 and z - 40.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 40, y, z + 40, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 40, y, z - 40, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 40, y, z - 40, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 40, y, z + 40, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		// Points 40 blocks out along one axis, finishing the cross through the centre.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 40, y, z + 0, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 0, y, z + 40, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 40, y, z + 0, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 0, y, z - 40, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		// The eight mixed points with one offset of 40 and the other of 20 fill the remaining gaps
		// of the grid; without them the outer ring would have holes between its corners and its
		// axis points.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 40, y, z + 20, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 20, y, z + 40, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 20, y, z - 40, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 40, y, z - 20, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 40, y, z + 20, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 20, y, z - 40, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 40, y, z - 20, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 20, y, z + 40, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		// The lower layer repeats the same 25 offsets in the same order with y - 15, so a centre
		// at y 64 puts these blasts at y 49; only the y coordinate differs from the matching upper
		// call.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y - 15, z, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 20, y - 15, z + 20, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 20, y - 15, z - 20, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 20, y - 15, z - 20, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 20, y - 15, z + 20, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		// Axis points at distance 20 for the lower layer, in the same order as above.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 20, y - 15, z + 0, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 0, y - 15, z + 20, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 20, y - 15, z + 0, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 0, y - 15, z - 20, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		// Outer corners of the lower layer, again at 40 on both axes.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 40, y - 15, z + 40, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 40, y - 15, z - 40, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 40, y - 15, z - 40, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 40, y - 15, z + 40, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 40, y - 15, z + 0, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 0, y - 15, z + 40, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 40, y - 15, z + 0, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 0, y - 15, z - 40, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		// Mixed 40 and 20 offsets of the lower layer; this run ends with the call at (x - 20, y -
		// 15, z + 40), after which the method returns with no result.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 40, y - 15, z + 20, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 20, y - 15, z + 40, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 20, y - 15, z - 40, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 40, y - 15, z - 20, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 40, y - 15, z + 20, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 20, y - 15, z - 40, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 40, y - 15, z - 20, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 20, y - 15, z + 40, (float) 70, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
