/*
 * After a queued delay of 80, resets the shared world variables and calls CylinderpartProcedure 26
 * times, at y and then one block lower on each pass down to y-25. Each call clears two layers, so
 * cleared positions span y-26 up to y.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.mcreator.manulstntmod.network.MegaTntModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CylinderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MegaTntModMod.queueServerWork(80, () -> {
			// Each field write is followed by syncData, so every intermediate value is synced.
			// Counter must be reset first because the loop offsets y by it.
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
				// Radius falls to 0 after the 25 passes, but CylinderpartProcedure uses its own
				// fixed radius of 25, so these values do not change the disc size.
				MegaTntModModVariables.WorldVariables.get(world).Radius = MegaTntModModVariables.WorldVariables.get(world).Radius - 1;
				MegaTntModModVariables.WorldVariables.get(world).syncData(world);
				MegaTntModModVariables.WorldVariables.get(world).Height = 1;
				MegaTntModModVariables.WorldVariables.get(world).syncData(world);
				// Counter is read after its increment, so the passes cut at y-1 through y-25.
				CylinderpartProcedure.execute(world, x, y - MegaTntModModVariables.WorldVariables.get(world).Counter, z);
			}
		});
	}
}
