/*
 * Starts the flashing sequence of PainttntstaticprocedureProcedure, then queues
 * NewsupernovaprocedureProcedure at the same point with delay 80.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.minecraft.world.level.LevelAccessor;

public class PaintTNTRedstoneOnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		PainttntstaticprocedureProcedure.execute(world, x, y, z);
		MegaTntModMod.queueServerWork(80, () -> {
			NewsupernovaprocedureProcedure.execute(world, x, y, z);
		});
	}
}
