/*
 * Calls OptimizedsphereProcedure 26 times at rising heights with a radius shrinking from 40 to 15,
 * passing its parameters through shared world variables rather than arguments. All of it runs
 * inside the lambda handed to MegaTntModMod.queueServerWork with 80.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.mcreator.manulstntmod.network.MegaTntModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConicalfrustumupProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MegaTntModMod.queueServerWork(80, () -> {
			// Every write is followed by syncData, and Counter, SphereFeatherEdge, Radius and
			// Height are all set before the first OptimizedsphereProcedure call.
			MegaTntModModVariables.WorldVariables.get(world).Counter = 0;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge = 0;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			MegaTntModModVariables.WorldVariables.get(world).Radius = 40;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			MegaTntModModVariables.WorldVariables.get(world).Height = 1;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			OptimizedsphereProcedure.execute(world, x, y, z);
			// Example: on the third pass Counter is 3 and Radius 37, so the call is at y + 3; the
			// last pass uses Counter 25 and Radius 15 at y + 25.
			for (int index0 = 0; index0 < (int) (25); index0++) {
				MegaTntModModVariables.WorldVariables.get(world).Counter = MegaTntModModVariables.WorldVariables.get(world).Counter + 1;
				MegaTntModModVariables.WorldVariables.get(world).syncData(world);
				MegaTntModModVariables.WorldVariables.get(world).Radius = MegaTntModModVariables.WorldVariables.get(world).Radius - 1;
				MegaTntModModVariables.WorldVariables.get(world).syncData(world);
				MegaTntModModVariables.WorldVariables.get(world).Height = 1;
				MegaTntModModVariables.WorldVariables.get(world).syncData(world);
				OptimizedsphereProcedure.execute(world, x, y + MegaTntModModVariables.WorldVariables.get(world).Counter, z);
			}
		});
	}
}
