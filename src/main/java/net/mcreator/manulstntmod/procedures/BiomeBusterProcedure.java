/*
 * Runs Busta1Procedure through Busta7Procedure in numeric order with the same world and
 * coordinates, and each call returns before the next one begins.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BiomeBusterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Busta1Procedure.execute(world, x, y, z);
		Busta2Procedure.execute(world, x, y, z);
		Busta3Procedure.execute(world, x, y, z);
		Busta4Procedure.execute(world, x, y, z);
		Busta5Procedure.execute(world, x, y, z);
		Busta6Procedure.execute(world, x, y, z);
		Busta7Procedure.execute(world, x, y, z);
	}
}
