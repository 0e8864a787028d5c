/*
 * Waits, then carves a stack of layers downward through CylindroneProcedure. Inside work queued
 * with MegaTntModMod.queueServerWork and a delay of 80, it resets the shared WorldVariables
 * Counter, SphereFeatherEdge, Radius and Height. It then draws a layer at the origin with Radius
 * 200, and then 200 more layers, each one block lower and one smaller in Radius.
 * CylindroneProcedure receives only world and position, so every setting is written to
 * WorldVariables and synced before each call.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.mcreator.manulstntmod.network.MegaTntModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StraightwaytoheProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MegaTntModMod.queueServerWork(80, () -> {
			{
				double _setval = 0;
				MegaTntModModVariables.WorldVariables _vars = MegaTntModModVariables.WorldVariables.get(world);
				_vars.Counter = _setval;
				_vars.syncData(world);
			}
			{
				double _setval = 0;
				MegaTntModModVariables.WorldVariables _vars = MegaTntModModVariables.WorldVariables.get(world);
				_vars.SphereFeatherEdge = _setval;
				_vars.syncData(world);
			}
			{
				double _setval = 200;
				MegaTntModModVariables.WorldVariables _vars = MegaTntModModVariables.WorldVariables.get(world);
				_vars.Radius = _setval;
				_vars.syncData(world);
			}
			{
				double _setval = 1;
				MegaTntModModVariables.WorldVariables _vars = MegaTntModModVariables.WorldVariables.get(world);
				_vars.Height = _setval;
				_vars.syncData(world);
			}
			CylindroneProcedure.execute(world, x, y, z);
			// Counter is raised before the call because the call's y offset reads it: pass 1 uses
			// y-1 with Radius 199, and pass 200 uses y-200 with Radius 0.
			for (int index0 = 0; index0 < (int) (200); index0++) {
				{
					double _setval = MegaTntModModVariables.WorldVariables.get(world).Counter + 1;
					MegaTntModModVariables.WorldVariables _vars = MegaTntModModVariables.WorldVariables.get(world);
					_vars.Counter = _setval;
					_vars.syncData(world);
				}
				{
					double _setval = MegaTntModModVariables.WorldVariables.get(world).Radius - 1;
					MegaTntModModVariables.WorldVariables _vars = MegaTntModModVariables.WorldVariables.get(world);
					_vars.Radius = _setval;
					_vars.syncData(world);
				}
				{
					double _setval = 1;
					MegaTntModModVariables.WorldVariables _vars = MegaTntModModVariables.WorldVariables.get(world);
					_vars.Height = _setval;
					_vars.syncData(world);
				}
				CylindroneProcedure.execute(world, x, y - MegaTntModModVariables.WorldVariables.get(world).Counter, z);
			}
		});
	}
}
