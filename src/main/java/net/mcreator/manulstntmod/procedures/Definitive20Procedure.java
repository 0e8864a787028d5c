/*
 * Runs ApocalypseRedstoneOnProcedure three times at the same world and position: once at once,
 * then twice more through MegaTntModMod.queueServerWork with delay arguments 600 and 1200.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.minecraft.world.level.LevelAccessor;

public class Definitive20Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ApocalypseRedstoneOnProcedure.execute(world, x, y, z);
		MegaTntModMod.queueServerWork(600, () -> {
			ApocalypseRedstoneOnProcedure.execute(world, x, y, z);
		});
		MegaTntModMod.queueServerWork(1200, () -> {
			ApocalypseRedstoneOnProcedure.execute(world, x, y, z);
		});
	}
}
