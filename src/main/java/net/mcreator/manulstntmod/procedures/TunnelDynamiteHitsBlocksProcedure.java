/*
 * Sets the impact cell to f_50016_'s default state, then makes 48 TNT-type explosion calls of
 * power 6 in a flat plus shape centred on it, all at the impact y. Each axis arm holds 12 calls at
 * odd offsets 1, 3, … 23, so the arms reach from x - 23 to x + 23 and from z - 23 to z + 23. The
 * calls run in a fixed order: +x outward, then -x, then +z, then -z.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TunnelDynamiteHitsBlocksProcedure {
	/**
	 * No explosion is placed at the centre itself; the two nearest on each axis sit at offset 1 on
	 * either side, two blocks apart, bracketing the impact cell.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This write happens before any explosion and does not depend on the Level check, so it
		// still runs when none of the explosions do.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Each call repeats the instanceof test with its own pattern variable; if world is not a
		// Level, or m_5776_() is true, all 48 tests fail the same way and only the centre write
		// above has any effect.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 1), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 3), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 5), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 7), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 9), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 11), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		// Offsets grow by 2 per call, so the k-th call on an arm sits at 2k - 1; the seventh here
		// is x + 13.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 13), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 15), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 17), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 19), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 21), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		// This twelfth call ends the +x arm at x + 23; the next call switches to the negative
		// side, starting again next to the centre.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 23), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 1), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 3), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 5), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 7), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 9), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		// Positions use the double coordinates unchanged, so a fractional x such as 10.5 puts
		// these centres at 9.5, 11.5 and so on rather than on whole numbers.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 11), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 13), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 15), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 17), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 19), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 21), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		// The -x arm ends here at x - 23; from the next call onward x stays fixed and z varies
		// instead.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 23), y, z, (float) 6, (Level.ExplosionInteraction.TNT));
		// The z arms mirror the x arms with the same power and spacing, so their centres span z -
		// 23 to z + 23, 46 blocks end to end.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z + 1), (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z + 3), (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z + 5), (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z + 7), (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z + 9), (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z + 11), (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z + 13), (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z + 15), (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z + 17), (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z + 19), (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z + 21), (float) 6, (Level.ExplosionInteraction.TNT));
		// With this call the +z arm is complete; the last arm, -z, follows in the same outward
		// order.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z + 23), (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z - 1), (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z - 3), (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z - 5), (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z - 7), (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z - 9), (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z - 11), (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z - 13), (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z - 15), (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z - 17), (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z - 19), (float) 6, (Level.ExplosionInteraction.TNT));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z - 21), (float) 6, (Level.ExplosionInteraction.TNT));
		// The last call is the far end of the -z arm at z - 23; nothing runs after it, and the
		// void method gives the caller no sign of which explosions happened.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z - 23), (float) 6, (Level.ExplosionInteraction.TNT));
	}
}
