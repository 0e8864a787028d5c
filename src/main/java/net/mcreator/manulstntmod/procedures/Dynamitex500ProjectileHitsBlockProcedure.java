/*
 * Makes 25 TNT-type explosion calls of strength 60, one at each point of a 5 by 5 grid at height y
 * with x and z offsets of -20, -10, 0, 10 and 20. Neighbouring blasts are therefore 10 apart.
 * Every call repeats the check that world is a Level whose m_5776_ returns false, so on any other
 * world nothing happens.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Dynamitex500ProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first nine calls cover the centre and the inner ring, where both offsets lie within
		// ±10, such as (x-10, z+10).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y, z + 0, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 10, y, z + 10, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 10, y, z + 10, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 10, y, z - 10, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 10, y, z - 10, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y, z + 10, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y, z - 10, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 10, y, z - 0, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 10, y, z - 0, 60, Level.ExplosionInteraction.TNT);
		// The next eight calls cover the outer ring's four corners and the four points with ±20 on
		// one axis and 0 on the other; a corner such as (x+20, z+20) lies about 28.3 from the
		// centre.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 20, y, z - 0, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 20, y, z + 20, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 20, y, z - 20, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 20, y, z - 20, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 20, y, z + 20, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y, z - 20, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 20, y, z - 0, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0, y, z + 20, 60, Level.ExplosionInteraction.TNT);
		// The last eight calls fill the outer ring's mixed points, one offset ±20 and the other
		// ±10, so every grid point is used exactly once.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 20, y, z + 10, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 10, y, z + 20, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 10, y, z - 20, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 10, y, z - 20, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 20, y, z - 10, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 20, y, z + 10, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 10, y, z + 20, 60, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 20, y, z - 10, 60, Level.ExplosionInteraction.TNT);
	}
}
