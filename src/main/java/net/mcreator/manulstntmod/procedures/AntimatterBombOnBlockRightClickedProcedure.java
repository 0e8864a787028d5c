/*
 * Sets off a fixed three-dimensional lattice of explosion calls around a given position, all from
 * one static method that keeps no state. Along x and along z the offsets are -45, -30, -15, 0,
 * +15, +30 and +45. Vertically there are six layers, at y, y - 15, y - 30, y - 45, y - 60 and y -
 * 75. Each call has its own pair of guards: world must be a Level, and that Level's m_5776_() must
 * return false. Only the top layer includes the centre point, so there are 49 + 5 × 48 = 289
 * calls, which is 7 × 7 × 6 lattice points minus five.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Declares no fields, so nothing carries over from one call of execute to the next. Each call
 * works out every lattice point again from the x, y and z it receives and issues the whole batch
 * once more. Repeated calls at the same position repeat all 289 guarded calls.
 */
public class AntimatterBombOnBlockRightClickedProcedure {
	// Sets off a grid of server-side explosions spaced 15 blocks apart, reaching 75 blocks below the clicked position.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Centre of the top layer, at (x, y, z) with no offset. This is the only call that uses
		// the given position unshifted. The five lower layers leave their centre point out, so a
		// layer copied from a lower one will not contain it. world is never reassigned, so the
		// instanceof test gives the same answer in all 289 blocks. If world is not a Level, no
		// call is made and the method simply returns.
		if (world instanceof Level _level) {
			// The call runs only when m_5776_() returns false. The test sits inside every block
			// rather than once at the top, so each call is gated on its own. All 289 calls pass
			// null as the first argument, 75 as the numeric argument and
			// Level.ExplosionInteraction.TNT as the last.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 75, Level.ExplosionInteraction.TNT);
		}
		// First ring of the top layer: the eight points whose larger offset magnitude is 15. The
		// four diagonals (±15, ±15) come first, then the axis points. A ring at distance 15k holds
		// 8k points, so rings one to three need 8, 16 and 24 blocks. With the centre that gives 8
		// + 16 + 24 + 1 = 49 for the layer.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		// The four axis points of ring one start here, in the order (0, -15), (15, 0), (-15, 0),
		// (0, 15). x + 0 keeps x at the given value. For a position of (100, 64, -20), this call
		// lands at (100, 64, -35).
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		// Second ring, with larger offset magnitude 30, has sixteen points in an irregular order.
		// First come axis and corner points mixed: (30, 0), (-30, 30), (30, -30), (-30, -30), (0,
		// -30), (-30, 0), (0, 30), (30, 30). Because each point still appears exactly once,
		// checking coverage means matching against the full list of sixteen offsets, not looking
		// for a sweep pattern.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		// The other eight ring-two points pair ±30 with ±15: (30, 15), (-15, 30), (15, -30), (-15,
		// -30), (30, -15), (-30, 15), (15, 30), (-30, -15). For the position (100, 64, -20), this
		// first one lands at (130, 64, -5).
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		// Outer ring at offset magnitude 45, with twenty-four points. It fixes the lattice
		// footprint at x - 45 to x + 45 and z - 45 to z + 45, a span of 90 on each axis. The four
		// corners (±45, ±45) come first. For the position (100, 64, -20) they sit at x 55 or 145
		// and z -65 or 25.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		// Then come the eight points pairing ±45 with ±30, running to the block at (-45, +30).
		// After them are the eight pairing ±45 with ±15, then the four axis points. 4 + 8 + 8 + 4
		// = 24 closes the ring.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		// Together with the block after it, this covers the two -30 points on the z = ±45 edges.
		// Every ±30 entry has a matching entry with the sign flipped, which a change to one must
		// keep.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		// Start of the eight ±45 / ±15 points, in the order (45, 15), (-45, 15), (15, -45), (-15,
		// 45), (15, 45), (-15, -45), (-45, -15), (45, -15). For the position (100, 64, -20) this
		// one is at (145, 64, -5).
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		// The four axis points at distance 45 close the top layer: (0, -45), (45, 0), (-45, 0),
		// (0, 45).
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		// Written as z - 0, which yields the same double as z + 0. Every layer has one such block,
		// so a text search for z + 0 alone misses six calls.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y, z - 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		// 49th and last call of the top layer. At this point every (dx, dz) pair drawn from -45,
		// -30, -15, 0, 15, 30, 45 has been used exactly once at height y.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		// Second layer, at y - 15. It repeats the top layer's (dx, dz) order but begins at (15,
		// 15), leaving out (0, 0), so it holds 48 calls. For the position (100, 64, -20), this
		// block lands at (115, 49, -5).
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 15, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 15, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 15, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 15, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 15, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 15, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 15, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 15, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		// Ring two of the y - 15 layer, in the same order as ring two of the top layer, starting
		// at (30, 0). With the example position, this call is at (130, 49, -20).
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 15, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 15, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 15, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 15, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 15, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 15, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 15, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 15, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		// (30, 15) at y - 15 opens the eight ring-two points that pair a 30 with a 15, in the same
		// slot as in the top layer. With the example position it is at (130, 49, -5).
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 15, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 15, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 15, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 15, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 15, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 15, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 15, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 15, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		// Outer ring at y - 15, corners first. The corner (x - 45, y - 15, z - 45) three blocks on
		// is this layer's lowest x and lowest z point: (55, 49, -65) for the example position.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 15, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 15, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 15, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 15, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 15, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 15, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 15, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 15, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		// Negative-x side of the ±30 / ±45 group at y - 15. The order matches the block at the
		// same place in every other layer.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 15, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 15, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 15, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 15, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 15, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 15, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 15, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 15, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 15, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 15, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 15, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 15, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 15, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		// Another z - 0 spelling, equal in value to z + 0.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 15, z - 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 15, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		// End of the y - 15 layer. When world is a Level and m_5776_() returned false each time,
		// 49 + 48 = 97 calls have run so far.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 15, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		// Third layer, at y - 30; the example position gives (115, 34, -5) for this first block.
		// The vertical step of 15 matches the horizontal step. Neighbouring lattice points along
		// x, y or z are therefore 15 apart, except in the centre column, which has a point only in
		// the top layer.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 30, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 30, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 30, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 30, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 30, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 30, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 30, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 30, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 30, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 30, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 30, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 30, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 30, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 30, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 30, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 30, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		// The (30, 15) point at y - 30, which is (130, 34, -5) for the example position.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 30, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 30, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 30, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 30, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 30, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 30, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 30, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 30, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		// Outer ring of the y - 30 layer. 97 + 8 + 16 = 121 calls come before this one, making it
		// number 122 of 289.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 30, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 30, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 30, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 30, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 30, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 30, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 30, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 30, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 30, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 30, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 30, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 30, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 30, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 30, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		// (15, -45) at y - 30, with the example position at (115, 34, -65).
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 30, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 30, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 30, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 30, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 30, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 30, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 30, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 30, z - 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 30, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		// Closes the y - 30 layer; 49 + 48 + 48 = 145 calls up to and including this one.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 30, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		// Fourth layer, at y - 45. For the position (100, 64, -20), this block is at (115, 19,
		// -5), and the whole layer sits at y = 19.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 45, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 45, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 45, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 45, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 45, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 45, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 45, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 45, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 45, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 45, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 45, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 45, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 45, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 45, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 45, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 45, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		// Ring two at y - 45, reached at (30, 15); (130, 19, -5) for the example position.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 45, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 45, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 45, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 45, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 45, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 45, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 45, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 45, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		// Outer ring at y - 45, twenty-four calls with corners first and axis points last, in the
		// same order as in every other layer.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 45, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 45, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 45, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 45, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 45, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 45, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 45, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 45, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 45, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 45, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 45, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 45, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 45, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 45, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 45, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 45, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		// (15, 45) at y - 45, which is (115, 19, 25) for the example position.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 45, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 45, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 45, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 45, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 45, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 45, z - 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 45, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		// Last block at y - 45, call 193 of 289.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 45, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		// Fifth layer, at y - 60, where the example position gives y = 4. Only y changes from the
		// layer above. The x and z offsets and their order are the same 48 used at y - 15, y - 30
		// and y - 45. Changing the horizontal pattern means editing the same entry in all five
		// lower layers and in the top layer.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 60, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 60, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 60, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 60, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 60, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 60, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 60, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 60, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 60, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 60, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 60, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 60, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 60, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 60, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 60, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 60, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		// (30, 15) at y - 60: (130, 4, -5) for the example position.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 60, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 60, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 60, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 60, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 60, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 60, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 60, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 60, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		// Outer ring of the y - 60 layer, starting at call 218.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 60, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 60, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 60, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 60, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 60, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 60, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 60, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 60, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 60, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 60, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 60, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 60, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 60, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 60, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 60, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 60, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		// (15, 45) at y - 60, which is (115, 4, 25) with the example position.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 60, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 60, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 60, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 60, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 60, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 60, z - 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 60, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 60, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		// Sixth and lowest layer, at y - 75, starting at call 242. For the position (100, 64, -20)
		// these points sit at y = -11, so the lattice spans 75 vertically and 90 along x and z.
		// The 75 in y - 75 is a coordinate offset. It is separate from the 75 passed as an
		// argument, so changing one does not change the other.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 75, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 75, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 75, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 75, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 75, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 75, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 75, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 75, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		// Ring two of the bottom layer: sixteen calls from (30, 0) to (-30, -15), as in the layers
		// above.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 75, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 75, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 75, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 75, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 75, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 75, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 75, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 75, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		// (30, 15) at y - 75, which is (130, -11, -5) for the example position.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 75, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 75, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 75, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 75, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 75, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 75, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 75, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 75, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		// Outer ring of the bottom layer, corners first. (x + 45, y - 75, z + 45) is (145, -11,
		// 25) for the example position.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 75, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 75, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 75, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 75, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 75, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 75, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 75, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 30, y - 75, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 75, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 30, y - 75, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 75, z - 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 75, z + 30, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 75, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 75, z + 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 75, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 75, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 15, y - 75, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 15, y - 75, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 75, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 75, z - 15, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 75, z - 45, 75, Level.ExplosionInteraction.TNT);
		}
		// z - 0 once more, the same value as z + 0.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 45, y - 75, z - 0, 75, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - 45, y - 75, z + 0, 75, Level.ExplosionInteraction.TNT);
		}
		// Final call, number 289, at (x, y - 75, z + 45), which is (100, -11, 25) for the example
		// position. The method returns void after it. A caller gets no count of how many calls ran
		// or how many the guards skipped.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0, y - 75, z + 45, 75, Level.ExplosionInteraction.TNT);
		}
	}
}
