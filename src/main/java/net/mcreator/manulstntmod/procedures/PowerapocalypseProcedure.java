/*
 * Sets off a power-0 explosion at the given point, then stores Radius 250, Height 250 and
 * SphereFeatherEdge 2 in the world variables, syncing after each write, and hands the same
 * coordinates to ApopartProcedure.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.network.MegaTntModModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PowerapocalypseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x), (y), (z), (float) 0, Level.ExplosionInteraction.TNT);
				}
			}
		}
		MegaTntModModVariables.WorldVariables.get(world).Radius = 250;
		MegaTntModModVariables.WorldVariables.get(world).syncData(world);
		MegaTntModModVariables.WorldVariables.get(world).Height = 250;
		MegaTntModModVariables.WorldVariables.get(world).syncData(world);
		MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge = 2;
		MegaTntModModVariables.WorldVariables.get(world).syncData(world);
		// Called only after all three values have been written and synced.
		ApopartProcedure.execute(world, x, y, z);
	}
}
