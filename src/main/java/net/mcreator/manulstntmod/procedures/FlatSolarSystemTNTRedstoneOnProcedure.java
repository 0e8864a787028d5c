/*
 * Shifting the centre by +160 on x and +25 on y places the cleared box at x-160 to x+159 and y to
 * y+49.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FlatSolarSystemTNTRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FlatSolarSystemProcedure.execute(world, x + 160, y + 25, z);
	}
}
