/*
 * Waits, then carves 201 stacked layers downward through CylindroneProcedure, from Radius 200 at
 * the origin to Radius 0 at y-200, and broadcasts a progress line to chat after each layer. The
 * settings Counter, SphereFeatherEdge, Radius and Height live in the shared WorldVariables, and
 * each change is synced at once. Counter must rise before each call because the call's y offset is
 * read from it.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.mcreator.manulstntmod.network.MegaTntModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class StwrtmmProcedure {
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
			// The message is only sent when m_5776_() is false and m_7654_() is non-null. The
			// figure shown is SphereFeatherEdge divided by 0.5, that is, doubled; it is 0.0 unless
			// the CylindroneProcedure call changed it after the reset above.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(
						Component.m_237113_(
								"The Explosion is " + ((MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge) / (0.5)) + "complete."),
						false);
			for (int index0 = 0; index0 < (int) (200); index0++) {
				{
					// Pass n sets Counter to n and Radius to 200 minus n, so pass 3 draws at y-3
					// with Radius 197.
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
				// One message follows every layer, so a full run sends 201 lines in total.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(
							Component.m_237113_(
									"The Explosion is " + ((MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge) / (0.5)) + "complete."),
							false);
			}
		});
	}
}
