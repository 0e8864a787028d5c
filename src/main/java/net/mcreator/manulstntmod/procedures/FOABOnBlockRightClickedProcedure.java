/*
 * Calls m_254849_ at strength 65 with ExplosionInteraction.TNT nine times, on a 3 by 3 grid of
 * points spaced 15 apart in x and z at height y and centred on the given point.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FOABOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The centre goes first. Each call has its own Level and m_5776_ check, so on a level
		// where m_5776_ is true none of the nine runs.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 65, Level.ExplosionInteraction.TNT);
		}
		// The next four calls take the diagonal corners at x ± 15, z ± 15.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + 15), y, (z + 15), (float) 65, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + 15), y, (z - 15), (float) 65, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x - 15), y, (z + 15), (float) 65, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x - 15), y, (z - 15), (float) 65, Level.ExplosionInteraction.TNT);
		}
		// The last four take the edge midpoints; z - 0 and x + 0 leave that coordinate unchanged.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x - 15), y, (z - 0), (float) 65, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + 15), y, (z - 0), (float) 65, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + 0), y, (z - 15), (float) 65, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + 0), y, (z + 15), (float) 65, Level.ExplosionInteraction.TNT);
		}
	}
}
