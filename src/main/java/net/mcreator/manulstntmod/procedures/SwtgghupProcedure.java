/*
 * After a delay of 80, makes a stack of CylindroneProcedure calls rising from y to y + 200 while a
 * shared Radius value shrinks from 200. Before each call it writes the world-wide variables
 * Counter, Radius and Height, and it sets SphereFeatherEdge once at the start. It calls syncData
 * after every single write.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.mcreator.manulstntmod.network.MegaTntModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SwtgghupProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MegaTntModMod.queueServerWork(80, () -> {
			{
				MegaTntModModVariables.WorldVariables.get(world).Counter = 0;
				MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge = 0;
				MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				MegaTntModModVariables.WorldVariables.get(world).Radius = 200;
				MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				MegaTntModModVariables.WorldVariables.get(world).Height = 1;
				MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			}
			CylindroneProcedure.execute(world, x, y, z);
			// Each pass adds 1 to Counter and takes 1 from Radius. Example: the first pass has
			// Counter 1 and Radius 199 and calls at y + 1; the last pass has Counter 200 and
			// Radius 0 and calls at y + 200. With the base call, that makes 201 calls in all.
			for (int index0 = 0; index0 < 200; index0++) {
				{
					MegaTntModModVariables.WorldVariables.get(world).Counter = (MegaTntModModVariables.WorldVariables.get(world).Counter + 1);
					MegaTntModModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					MegaTntModModVariables.WorldVariables.get(world).Radius = (MegaTntModModVariables.WorldVariables.get(world).Radius - 1);
					MegaTntModModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					MegaTntModModVariables.WorldVariables.get(world).Height = 1;
					MegaTntModModVariables.WorldVariables.get(world).syncData(world);
				}
				// Counter is read after this pass has increased it, so the call height matches the
				// new Counter value.
				CylindroneProcedure.execute(world, x, (y + MegaTntModModVariables.WorldVariables.get(world).Counter), z);
			}
		});
	}
}
