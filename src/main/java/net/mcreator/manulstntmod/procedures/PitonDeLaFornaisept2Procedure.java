/*
 * Queues work with a delay of 80 through MegaTntModMod.queueServerWork. That work resets the
 * shared world variables and calls OptimizedsphereProcedure at (x, y, z) with Radius 275, then 225
 * more times, each one block higher, with Radius falling by one each time. Unlike
 * PitonDeLaFornaiseProcedure, it leaves the centre block in place and stacks upward.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.mcreator.manulstntmod.network.MegaTntModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PitonDeLaFornaisept2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// world, x, y and z are captured by the lambda and read only when the queued work runs.
		MegaTntModMod.queueServerWork(80, () -> {
			MegaTntModModVariables.WorldVariables.get(world).Counter = 0;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge = 0;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			MegaTntModModVariables.WorldVariables.get(world).Radius = 275;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			MegaTntModModVariables.WorldVariables.get(world).Height = 1;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			OptimizedsphereProcedure.execute(world, x, y, z);
			for (int index0 = 0; index0 < (int) (225); index0++) {
				// Radius is lowered before Counter is raised, but both change before the call.
				// Pass n therefore calls at y + n with Radius 275 - n, and the last pass calls at
				// y + 225 with Radius 50.
				MegaTntModModVariables.WorldVariables.get(world).Radius = MegaTntModModVariables.WorldVariables.get(world).Radius - 1;
				MegaTntModModVariables.WorldVariables.get(world).syncData(world);
				MegaTntModModVariables.WorldVariables.get(world).Counter = MegaTntModModVariables.WorldVariables.get(world).Counter + 1;
				MegaTntModModVariables.WorldVariables.get(world).syncData(world);
				MegaTntModModVariables.WorldVariables.get(world).Height = 1;
				MegaTntModModVariables.WorldVariables.get(world).syncData(world);
				OptimizedsphereProcedure.execute(world, x, y + MegaTntModModVariables.WorldVariables.get(world).Counter, z);
			}
		});
	}
}
