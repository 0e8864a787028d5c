/*
 * Fires 27 m_254849_ calls of power 65 with ExplosionInteraction.TNT, one at each point of a 3 by
 * 3 by 3 grid spaced 10 apart around (x, y, z). The calls run one after another in three layers,
 * first y, then y-10, then y+10, and within each layer the order is centre, four diagonal corners,
 * the x-axis pair, then the z-axis pair. Each call has its own world-is-Level and m_5776_ guard,
 * so if world is not a Level none of them fires.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BiggerSquareBombOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Middle layer, at offset 0 in y: its centre point comes first, before the eight points
		// around it.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x), (y), (z), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		// The layer's four corners follow, at ±10 on both x and z, in the order (+,+), (+,-),
		// (-,+), (-,-).
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 10), (y), (z + 10), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 10), (y), (z - 10), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 10), (y), (z + 10), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 10), (y), (z - 10), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		// Edge midpoints come last in each layer; z - 0 and x + 0 leave that axis at the caller's
		// value, starting with x-10 then x+10.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 10), (y), (z - 0), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 10), (y), (z - 0), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		// Then the z-axis pair at x + 0, first z-10, then z+10.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 0), (y), (z - 10), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 0), (y), (z + 10), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		// The lower layer at y-10 repeats the middle layer's nine points in the same order, so a
		// change to one layer's offsets has to be copied to the other two to keep the grid square.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x), (y - 10), (z), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 10), (y - 10), (z + 10), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 10), (y - 10), (z - 10), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 10), (y - 10), (z + 10), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 10), (y - 10), (z - 10), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 10), (y - 10), (z - 0), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 10), (y - 10), (z - 0), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 0), (y - 10), (z - 10), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 0), (y - 10), (z + 10), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		// Upper layer at y+10, with the same nine offsets and order; after it the grid reaches
		// from -10 to +10 on every axis.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x), (y + 10), (z), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 10), (y + 10), (z + 10), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 10), (y + 10), (z - 10), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 10), (y + 10), (z + 10), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 10), (y + 10), (z - 10), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 10), (y + 10), (z - 0), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 10), (y + 10), (z - 0), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 0), (y + 10), (z - 10), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
		// Twenty-seventh and final call, at (x, y+10, z+10).
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 0), (y + 10), (z + 10), (float) 65, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
