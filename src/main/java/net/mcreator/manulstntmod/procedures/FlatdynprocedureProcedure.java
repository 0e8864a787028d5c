/*
 * Raising y by 6 makes the flat sphere cover y+1 to y+10 relative to the trigger.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FlatdynprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FlatdynrclickProcedure.execute(world, x, y + 6, z);
	}
}
