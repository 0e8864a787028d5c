/*
 * Handles one activation at (x, y, z). The block at that position is first passed to
 * Block.m_49892_ and then cleared with m_46961_. After that, 45 explosions of power 8 are created
 * in a straight line toward positive x, all at the same y and z. Each explosion uses
 * ExplosionInteraction.TNT with a null source entity and runs only when world is a Level whose
 * m_5776_() is false; otherwise only the block step at the start takes effect. Nothing is kept
 * between calls and nothing is returned.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Has no fields or instance members, so callers use only the static execute.
 */
public class TunnelTNTOnBlockRightClickedProcedure {
	/**
	 * Because x, y and z are doubles, the explosion centres keep any fractional part; for x = 10.5
	 * the first blast is at 10.5 + 1 = 11.5 and the last at 10.5 + 90 = 100.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The state at _pos is read and handed to Block.m_49892_ before m_46961_ runs, so that
			// call sees the original block; swapping the two lines would pass it whatever m_46961_
			// leaves at the position.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// A second BlockPos is built from the same coordinates instead of reusing _pos, and
			// both name the same position; the final argument is null.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		// Each blast repeats the Level pattern match and the m_5776_ test on its own, so the check
		// runs 45 times against the same world reference rather than once around the whole row.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The first centre is one block past x, just beyond the position cleared above,
				// and every blast in this method uses power 8.
				_level.m_254849_(null, x + 1, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The (float) cast on 8 changes nothing, because the int 8 passed in the other
				// calls widens to the same float value, so all calls get power 8.0.
				_level.m_254849_(null, x + 3, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 5, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 7, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 9, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 11, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 13, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// From x+1 through x+87 the centres are 2 apart, which gives (87 - 1) / 2 + 1 = 44
				// calls before the last one.
				_level.m_254849_(null, x + 15, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 17, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 19, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 21, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 23, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 25, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 27, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 29, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The calls run strictly in increasing x order inside a single execute call, with
				// no delay or scheduling between them.
				_level.m_254849_(null, x + 31, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 33, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 35, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 37, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 39, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 41, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 43, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 45, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 47, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 49, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 51, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// From here to the end every call uses the (float) cast, and the value is still 8.
				_level.m_254849_(null, x + 53, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 55, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 57, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 59, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 61, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 63, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 65, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 67, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 69, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 71, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 73, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 75, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 77, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 79, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 81, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 83, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 85, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 87, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The last gap is 3 rather than 2, since x+87 is followed by x+90, so the 45
				// blasts span x+1 to x+90.
				_level.m_254849_(null, x + 90, y, z, (float) 8, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
