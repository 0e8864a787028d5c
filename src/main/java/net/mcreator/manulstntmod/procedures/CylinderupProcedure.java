/*
 * After a queued delay of 80, resets the shared world variables and calls CylinderpartProcedure 26
 * times, at y and then one block higher on each pass up to y+25. Each call clears two layers, so
 * cleared positions span y-1 up to y+25.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.mcreator.manulstntmod.network.MegaTntModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CylinderupProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MegaTntModMod.queueServerWork(80, () -> {
			// Each field write is followed by syncData, and Counter is reset first because the
			// loop offsets y by it.
			MegaTntModModVariables.WorldVariables.get(world).Counter = 0;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge = 0;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			MegaTntModModVariables.WorldVariables.get(world).Radius = 25;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			MegaTntModModVariables.WorldVariables.get(world).Height = 1;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			CylinderpartProcedure.execute(world, x, y, z);
			for (int index0 = 0; index0 < 25; index0++) {
				MegaTntModModVariables.WorldVariables.get(world).Counter = MegaTntModModVariables.WorldVariables.get(world).Counter + 1;
				MegaTntModModVariables.WorldVariables.get(world).syncData(world);
				// Radius ends at 0, but CylinderpartProcedure keeps its own fixed radius of 25, so
				// every disc has the same size.
				MegaTntModModVariables.WorldVariables.get(world).Radius = MegaTntModModVariables.WorldVariables.get(world).Radius - 1;
				MegaTntModModVariables.WorldVariables.get(world).syncData(world);
				MegaTntModModVariables.WorldVariables.get(world).Height = 1;
				MegaTntModModVariables.WorldVariables.get(world).syncData(world);
				// Counter is read after its increment, so the passes cut at y+1 through y+25.
				CylinderpartProcedure.execute(world, x, y + MegaTntModModVariables.WorldVariables.get(world).Counter, z);
			}
		});
	}
}
