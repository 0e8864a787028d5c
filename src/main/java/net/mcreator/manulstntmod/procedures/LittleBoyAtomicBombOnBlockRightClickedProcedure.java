/*
 * Sets off 25 explosions with 70 as their float argument and Level.ExplosionInteraction.TNT, all
 * at the given y. They sit on a 5 by 5 grid of x and z offsets -40, -20, 0, 20 and 40 around the
 * point. Each call is behind its own check that the world is a Level and m_5776_() is false, so
 * when that fails no explosion happens. The calls run one after another in the listed order within
 * a single execute.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LittleBoyAtomicBombOnBlockRightClickedProcedure {
	/**
	 * Nothing is placed or cleared here, unlike the lava and Korolev procedures; the given point
	 * only fixes the centre of the grid.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The centre explosion comes first, at offset (0, 0).
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x, (double) y, (double) z, (float) 70, Level.ExplosionInteraction.TNT);
		}
		// The next eight make up the ring at distance 20, corners first and then axis points,
		// covering every offset whose two values both lie in -20 to 20.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x + 20, (double) y, (double) z + 20, (float) 70, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x + 20, (double) y, (double) z - 20, (float) 70, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x - 20, (double) y, (double) z - 20, (float) 70, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x - 20, (double) y, (double) z + 20, (float) 70, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x - 20, (double) y, (double) z + 0, (float) 70, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x - 0, (double) y, (double) z + 20, (float) 70, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x + 20, (double) y, (double) z + 0, (float) 70, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x + 0, (double) y, (double) z - 20, (float) 70, Level.ExplosionInteraction.TNT);
		}
		// These are the corners and axis points of the outer ring at distance 40. Together with
		// the eight mixed 40/20 offsets further down, they make up that ring's 16 cells.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x + 40, (double) y, (double) z + 40, (float) 70, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x + 40, (double) y, (double) z - 40, (float) 70, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x - 40, (double) y, (double) z - 40, (float) 70, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x - 40, (double) y, (double) z + 40, (float) 70, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x - 40, (double) y, (double) z + 0, (float) 70, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x - 0, (double) y, (double) z + 40, (float) 70, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x + 40, (double) y, (double) z + 0, (float) 70, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x + 0, (double) y, (double) z - 40, (float) 70, Level.ExplosionInteraction.TNT);
		}
		// The eight offsets that pair 40 with 20 fill the gaps between the corners and axis points
		// of the outer ring, for example (40, 20) between (40, 0) and (40, 40).
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x + 40, (double) y, (double) z + 20, (float) 70, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x + 20, (double) y, (double) z + 40, (float) 70, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x - 20, (double) y, (double) z - 40, (float) 70, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x - 40, (double) y, (double) z - 20, (float) 70, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x - 40, (double) y, (double) z + 20, (float) 70, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x + 20, (double) y, (double) z - 40, (float) 70, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x + 40, (double) y, (double) z - 20, (float) 70, Level.ExplosionInteraction.TNT);
		}
		// This is the last of the 25; with x = 100 and z = 100 it goes off at (80, y, 140).
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (double) x - 20, (double) y, (double) z + 40, (float) 70, Level.ExplosionInteraction.TNT);
		}
	}
}
