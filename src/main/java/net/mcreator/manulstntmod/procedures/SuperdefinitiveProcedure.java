/*
 * Drives a long timed sequence of blasts on a 3×3 grid of points spaced 300 apart on x and z
 * around (x, y, z), all at height y. It first fires Definitive20Procedure at all nine points. It
 * then queues twenty further waves through MegaTntModMod.queueServerWork, each hitting the eight
 * outer points with Definitive20Procedure and the centre with DefinitiveProcedure. A final queued
 * task runs PowerapocalypseProcedure at the centre after the last wave. No state is kept here;
 * each queued lambda captures world and the coordinates and rebuilds the grid points when it runs.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point and no fields, so each call schedules its own full set of
 * waves without sharing anything with earlier calls.
 */
public class SuperdefinitiveProcedure {
	/**
	 * The coordinates are doubles and are either passed on unchanged or offset by exactly 300, so
	 * fractional positions carry through to every callee. Example: centre (100, 64, -50) gives x
	 * values -200, 100, 400 and z values -350, -50, 250, which make nine points, each at y 64.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This first wave runs at once inside this call, before anything is scheduled. It is the
		// only wave that uses Definitive20Procedure for the centre rather than
		// DefinitiveProcedure.
		Definitive20Procedure.execute(world, x, y, z);
		Definitive20Procedure.execute(world, x, y, (z + 300));
		Definitive20Procedure.execute(world, x, y, (z - 300));
		// The edge neighbours along x follow the two along z. This same order reappears in the
		// waves at 10800 and 21600.
		Definitive20Procedure.execute(world, (x + 300), y, z);
		Definitive20Procedure.execute(world, (x - 300), y, z);
		// The four diagonal corners come after the four edge points. Together with the centre they
		// cover each cell of the 3×3 grid exactly once.
		Definitive20Procedure.execute(world, (x + 300), y, (z + 300));
		Definitive20Procedure.execute(world, (x + 300), y, (z - 300));
		Definitive20Procedure.execute(world, (x - 300), y, (z - 300));
		Definitive20Procedure.execute(world, (x - 300), y, (z + 300));
		// All twenty waves are queued during this single call, each with its full delay, rather
		// than one wave scheduling the next. Editing one delay value therefore moves only that
		// wave.
		MegaTntModMod.queueServerWork(1800, () -> {
			// The lambda captures world, x, y and z, so the grid is rebuilt from the original
			// centre when the wave runs, using the same world reference that was passed to
			// execute.
			Definitive20Procedure.execute(world, (x - 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z - 300));
			Definitive20Procedure.execute(world, x, y, (z + 300));
			Definitive20Procedure.execute(world, x, y, (z - 300));
			Definitive20Procedure.execute(world, (x + 300), y, z);
			Definitive20Procedure.execute(world, (x - 300), y, z);
			// In the queued waves the centre gets DefinitiveProcedure, called here after the eight
			// outer points.
			DefinitiveProcedure.execute(world, x, y, z);
		});
		// The nth queued wave uses a delay of n × 1800. Here n is 2 (3600); the tenth wave uses
		// 18000 and the twentieth 36000.
		MegaTntModMod.queueServerWork(3600, () -> {
			Definitive20Procedure.execute(world, (x - 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z - 300));
			Definitive20Procedure.execute(world, x, y, (z + 300));
			Definitive20Procedure.execute(world, x, y, (z - 300));
			Definitive20Procedure.execute(world, (x + 300), y, z);
			Definitive20Procedure.execute(world, (x - 300), y, z);
			DefinitiveProcedure.execute(world, x, y, z);
		});
		MegaTntModMod.queueServerWork(5400, () -> {
			Definitive20Procedure.execute(world, (x - 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z - 300));
			Definitive20Procedure.execute(world, x, y, (z + 300));
			Definitive20Procedure.execute(world, x, y, (z - 300));
			Definitive20Procedure.execute(world, (x + 300), y, z);
			Definitive20Procedure.execute(world, (x - 300), y, z);
			DefinitiveProcedure.execute(world, x, y, z);
		});
		MegaTntModMod.queueServerWork(7200, () -> {
			Definitive20Procedure.execute(world, (x - 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z - 300));
			Definitive20Procedure.execute(world, x, y, (z + 300));
			Definitive20Procedure.execute(world, x, y, (z - 300));
			Definitive20Procedure.execute(world, (x + 300), y, z);
			Definitive20Procedure.execute(world, (x - 300), y, z);
			DefinitiveProcedure.execute(world, x, y, z);
		});
		MegaTntModMod.queueServerWork(9000, () -> {
			Definitive20Procedure.execute(world, (x - 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z - 300));
			Definitive20Procedure.execute(world, x, y, (z + 300));
			Definitive20Procedure.execute(world, x, y, (z - 300));
			Definitive20Procedure.execute(world, (x + 300), y, z);
			Definitive20Procedure.execute(world, (x - 300), y, z);
			DefinitiveProcedure.execute(world, x, y, z);
		});
		// This wave makes the same nine calls as the other queued waves, but it calls the centre
		// first and then lists the outer points in the order of the opening wave. Only the order
		// within the batch differs.
		MegaTntModMod.queueServerWork(10800, () -> {
			DefinitiveProcedure.execute(world, x, y, z);
			Definitive20Procedure.execute(world, x, y, (z + 300));
			Definitive20Procedure.execute(world, x, y, (z - 300));
			Definitive20Procedure.execute(world, (x + 300), y, z);
			Definitive20Procedure.execute(world, (x - 300), y, z);
			Definitive20Procedure.execute(world, (x + 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z + 300));
		});
		MegaTntModMod.queueServerWork(12600, () -> {
			Definitive20Procedure.execute(world, (x - 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z - 300));
			Definitive20Procedure.execute(world, x, y, (z + 300));
			Definitive20Procedure.execute(world, x, y, (z - 300));
			Definitive20Procedure.execute(world, (x + 300), y, z);
			Definitive20Procedure.execute(world, (x - 300), y, z);
			DefinitiveProcedure.execute(world, x, y, z);
		});
		MegaTntModMod.queueServerWork(14400, () -> {
			Definitive20Procedure.execute(world, (x - 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z - 300));
			Definitive20Procedure.execute(world, x, y, (z + 300));
			Definitive20Procedure.execute(world, x, y, (z - 300));
			Definitive20Procedure.execute(world, (x + 300), y, z);
			Definitive20Procedure.execute(world, (x - 300), y, z);
			DefinitiveProcedure.execute(world, x, y, z);
		});
		MegaTntModMod.queueServerWork(16200, () -> {
			Definitive20Procedure.execute(world, (x - 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z - 300));
			Definitive20Procedure.execute(world, x, y, (z + 300));
			Definitive20Procedure.execute(world, x, y, (z - 300));
			Definitive20Procedure.execute(world, (x + 300), y, z);
			Definitive20Procedure.execute(world, (x - 300), y, z);
			DefinitiveProcedure.execute(world, x, y, z);
		});
		MegaTntModMod.queueServerWork(18000, () -> {
			Definitive20Procedure.execute(world, (x - 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z - 300));
			Definitive20Procedure.execute(world, x, y, (z + 300));
			Definitive20Procedure.execute(world, x, y, (z - 300));
			Definitive20Procedure.execute(world, (x + 300), y, z);
			Definitive20Procedure.execute(world, (x - 300), y, z);
			DefinitiveProcedure.execute(world, x, y, z);
		});
		MegaTntModMod.queueServerWork(19800, () -> {
			Definitive20Procedure.execute(world, (x - 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z - 300));
			Definitive20Procedure.execute(world, x, y, (z + 300));
			Definitive20Procedure.execute(world, x, y, (z - 300));
			Definitive20Procedure.execute(world, (x + 300), y, z);
			Definitive20Procedure.execute(world, (x - 300), y, z);
			DefinitiveProcedure.execute(world, x, y, z);
		});
		// This wave uses the same reordered pattern as the one at 10800. That wave is 6 × 1800 and
		// this one is 12 × 1800.
		MegaTntModMod.queueServerWork(21600, () -> {
			DefinitiveProcedure.execute(world, x, y, z);
			Definitive20Procedure.execute(world, x, y, (z + 300));
			Definitive20Procedure.execute(world, x, y, (z - 300));
			Definitive20Procedure.execute(world, (x + 300), y, z);
			Definitive20Procedure.execute(world, (x - 300), y, z);
			Definitive20Procedure.execute(world, (x + 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z + 300));
		});
		// From here to 36000 every wave repeats the standard order exactly. Only the delay changes
		// from one wave to the next.
		MegaTntModMod.queueServerWork(23400, () -> {
			Definitive20Procedure.execute(world, (x - 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z - 300));
			Definitive20Procedure.execute(world, x, y, (z + 300));
			Definitive20Procedure.execute(world, x, y, (z - 300));
			Definitive20Procedure.execute(world, (x + 300), y, z);
			Definitive20Procedure.execute(world, (x - 300), y, z);
			DefinitiveProcedure.execute(world, x, y, z);
		});
		MegaTntModMod.queueServerWork(25200, () -> {
			Definitive20Procedure.execute(world, (x - 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z - 300));
			Definitive20Procedure.execute(world, x, y, (z + 300));
			Definitive20Procedure.execute(world, x, y, (z - 300));
			Definitive20Procedure.execute(world, (x + 300), y, z);
			Definitive20Procedure.execute(world, (x - 300), y, z);
			DefinitiveProcedure.execute(world, x, y, z);
		});
		MegaTntModMod.queueServerWork(27000, () -> {
			Definitive20Procedure.execute(world, (x - 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z - 300));
			Definitive20Procedure.execute(world, x, y, (z + 300));
			Definitive20Procedure.execute(world, x, y, (z - 300));
			Definitive20Procedure.execute(world, (x + 300), y, z);
			Definitive20Procedure.execute(world, (x - 300), y, z);
			DefinitiveProcedure.execute(world, x, y, z);
		});
		MegaTntModMod.queueServerWork(28800, () -> {
			Definitive20Procedure.execute(world, (x - 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z - 300));
			Definitive20Procedure.execute(world, x, y, (z + 300));
			Definitive20Procedure.execute(world, x, y, (z - 300));
			Definitive20Procedure.execute(world, (x + 300), y, z);
			Definitive20Procedure.execute(world, (x - 300), y, z);
			DefinitiveProcedure.execute(world, x, y, z);
		});
		MegaTntModMod.queueServerWork(30600, () -> {
			Definitive20Procedure.execute(world, (x - 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z - 300));
			Definitive20Procedure.execute(world, x, y, (z + 300));
			Definitive20Procedure.execute(world, x, y, (z - 300));
			Definitive20Procedure.execute(world, (x + 300), y, z);
			Definitive20Procedure.execute(world, (x - 300), y, z);
			DefinitiveProcedure.execute(world, x, y, z);
		});
		MegaTntModMod.queueServerWork(32400, () -> {
			Definitive20Procedure.execute(world, (x - 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z - 300));
			Definitive20Procedure.execute(world, x, y, (z + 300));
			Definitive20Procedure.execute(world, x, y, (z - 300));
			Definitive20Procedure.execute(world, (x + 300), y, z);
			Definitive20Procedure.execute(world, (x - 300), y, z);
			DefinitiveProcedure.execute(world, x, y, z);
		});
		MegaTntModMod.queueServerWork(34200, () -> {
			Definitive20Procedure.execute(world, (x - 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z - 300));
			Definitive20Procedure.execute(world, x, y, (z + 300));
			Definitive20Procedure.execute(world, x, y, (z - 300));
			Definitive20Procedure.execute(world, (x + 300), y, z);
			Definitive20Procedure.execute(world, (x - 300), y, z);
			DefinitiveProcedure.execute(world, x, y, z);
		});
		// This is the twentieth and last wave. Across one call, Definitive20Procedure is invoked 9
		// + 20 × 8 = 169 times and DefinitiveProcedure 20 times.
		MegaTntModMod.queueServerWork(36000, () -> {
			Definitive20Procedure.execute(world, (x - 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z + 300));
			Definitive20Procedure.execute(world, (x + 300), y, (z - 300));
			Definitive20Procedure.execute(world, (x - 300), y, (z - 300));
			Definitive20Procedure.execute(world, x, y, (z + 300));
			Definitive20Procedure.execute(world, x, y, (z - 300));
			Definitive20Procedure.execute(world, (x + 300), y, z);
			Definitive20Procedure.execute(world, (x - 300), y, z);
			DefinitiveProcedure.execute(world, x, y, z);
		});
		// This task is queued 80 after the last wave's delay of 36000, so it has the largest delay
		// this call schedules. It targets only the centre and is queued once per call.
		MegaTntModMod.queueServerWork(36080, () -> {
			PowerapocalypseProcedure.execute(world, x, y, z);
		});
	}
}
