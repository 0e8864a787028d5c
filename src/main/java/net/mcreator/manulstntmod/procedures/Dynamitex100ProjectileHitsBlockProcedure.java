/*
 * Makes 24 TNT-type explosion calls of strength 70 around (x, y, z), each with its own check that
 * world is a Level whose m_5776_ returns false. The targets are the 12 points offset by ±5 in x
 * and z at heights y, y-5 and y+5. Each of those 12 points is targeted by exactly two calls, so
 * each receives two blasts, and none falls on the centre itself.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Dynamitex100ProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first eight calls cover the four ±5 corners at height y, then the same four corners
		// at y-5.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 5, y, z + 5, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 5, y, z - 5, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 5, y, z + 5, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 5, y, z - 5, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 5, y - 5, z + 5, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 5, y - 5, z - 5, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 5, y - 5, z + 5, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 5, y - 5, z - 5, 70, Level.ExplosionInteraction.TNT);
		// These eight calls repeat the first eight with the same offsets in the same order, giving
		// a second blast at each of those points.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 5, y, z + 5, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 5, y, z - 5, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 5, y, z + 5, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 5, y, z - 5, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 5, y - 5, z + 5, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 5, y - 5, z - 5, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 5, y - 5, z + 5, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 5, y - 5, z - 5, 70, Level.ExplosionInteraction.TNT);
		// These four calls cover the corners at y+5 for the first time.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 5, y + 5, z + 5, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 5, y + 5, z - 5, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 5, y + 5, z + 5, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 5, y + 5, z - 5, 70, Level.ExplosionInteraction.TNT);
		// The last four calls revisit the y+5 corners in reverse order, ending on (x+5, y+5, z+5),
		// so the top layer also gets two blasts per corner.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 5, y + 5, z - 5, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 5, y + 5, z + 5, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 5, y + 5, z - 5, 70, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 5, y + 5, z + 5, 70, Level.ExplosionInteraction.TNT);
	}
}
