/*
 * Sets off eight strength-65 explosions with TNT block interaction. They sit at the four diagonal
 * corners 2 blocks out on x and z, first at the given height and then 2 blocks lower. Each one
 * runs only when the level check on the shared `Level` passes.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FOABbOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first four blasts are at height y, at offsets (-2,+2), (-2,-2), (+2,-2) and (+2,+2)
		// on x and z.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 2), (y), (z + 2), (65), Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 2), (y), (z - 2), (65), Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 2), (y), (z - 2), (65), Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 2), (y), (z + 2), (65), Level.ExplosionInteraction.TNT);
		// The same four x/z corners repeat 2 blocks lower, at y - 2.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 2), (y - 2), (z + 2), (65), Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 2), (y - 2), (z - 2), (65), Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 2), (y - 2), (z - 2), (65), Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 2), (y - 2), (z + 2), (65), Level.ExplosionInteraction.TNT);
	}
}
