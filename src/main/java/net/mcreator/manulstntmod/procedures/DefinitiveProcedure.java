/*
 * Runs three stages at one world and position: ApocalypseRedstoneOnProcedure at once, then
 * Pt2Procedure and Pt3Procedure queued through MegaTntModMod.queueServerWork with delay arguments
 * 600 and 1200.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.minecraft.world.level.LevelAccessor;

public class DefinitiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ApocalypseRedstoneOnProcedure.execute(world, x, y, z);
		MegaTntModMod.queueServerWork(600, () -> {
			Pt2Procedure.execute(world, x, y, z);
		});
		MegaTntModMod.queueServerWork(1200, () -> {
			Pt3Procedure.execute(world, x, y, z);
		});
	}
}
