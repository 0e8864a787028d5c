/*
 * Calls PoValleyrclickProcedure centred 15 higher, so its 30-layer sweep covers y through y + 29.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PoValleyOnBlockRclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PoValleyrclickProcedure.execute(world, x, y + 15, z);
	}
}
