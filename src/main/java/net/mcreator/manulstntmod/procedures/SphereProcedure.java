/*
 * Sets off a power-0 explosion, then queues one step with delay 80 that builds a stack of layers
 * through OptimizedsphereProcedure. The layer size is passed through the shared world variables
 * Counter, Radius, Height and SphereFeatherEdge, each synced after it is written.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.mcreator.manulstntmod.network.MegaTntModModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SphereProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x), (y), (z), (float) 0, Level.ExplosionInteraction.TNT);
				}
			}
		}
		// The step resets Counter to 0 before the loop, because the loop counts up from it and
		// each layer's y comes from it; the first layer is drawn at y with Radius 40.
		MegaTntModMod.queueServerWork(80, () -> {
			MegaTntModModVariables.WorldVariables.get(world).Counter = 0;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge = 0;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			MegaTntModModVariables.WorldVariables.get(world).Radius = 40;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			MegaTntModModVariables.WorldVariables.get(world).Height = 1;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			OptimizedsphereProcedure.execute(world, x, y, z);
			// stack shrinking layers downwards, one block lower and one smaller each time
			for (int index0 = 0; index0 < (int) (25); index0++) {
				MegaTntModModVariables.WorldVariables.get(world).Counter = MegaTntModModVariables.WorldVariables.get(world).Counter + 1;
				MegaTntModModVariables.WorldVariables.get(world).syncData(world);
				MegaTntModModVariables.WorldVariables.get(world).Radius = MegaTntModModVariables.WorldVariables.get(world).Radius - 1;
				MegaTntModModVariables.WorldVariables.get(world).syncData(world);
				MegaTntModModVariables.WorldVariables.get(world).Height = 1;
				MegaTntModModVariables.WorldVariables.get(world).syncData(world);
				// Counter runs from 1 to 25 and Radius from 39 to 15, so the last layer sits at y
				// - 25 with Radius 15; Height is set back to 1 on each pass.
				OptimizedsphereProcedure.execute(world, x, (y - MegaTntModModVariables.WorldVariables.get(world).Counter), z);
			}
		});
	}
}
