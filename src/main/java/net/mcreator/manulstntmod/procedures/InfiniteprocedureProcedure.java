/*
 * Grows a sphere in repeating rounds. Each call queues a task with delay 40 that resets
 * SphereFeatherEdge to 0, doubles the shared world variables Height and Radius (syncing after each
 * write), runs SphereperfectProcedure at the same point, and calls execute again to queue the next
 * round.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.mcreator.manulstntmod.network.MegaTntModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfiniteprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Height = 0;
		double SphereFeatherEdge = 0;
		double Radius = 0;
		double Global = 0;
		MegaTntModMod.queueServerWork(40, () -> {
			MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge = 0;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			MegaTntModModVariables.WorldVariables.get(world).Height = MegaTntModModVariables.WorldVariables.get(world).Height * 2;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			MegaTntModModVariables.WorldVariables.get(world).Radius = MegaTntModModVariables.WorldVariables.get(world).Radius * 2;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			SphereperfectProcedure.execute(world, x, y, z);
			// Because every round queues the next one, Radius doubles once per round, for example
			// 10, 20, 40, 80.
			execute(world, x, y, z, entity);
		});
	}
}
