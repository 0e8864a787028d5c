/*
 * Raising y by 5 makes the flat sphere cover y to y+9 relative to the trigger.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FlatTNTOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FlattntrclickProcedure.execute(world, x, y + 5, z);
	}
}
