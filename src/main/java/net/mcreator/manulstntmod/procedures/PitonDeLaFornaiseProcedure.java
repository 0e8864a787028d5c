/*
 * Sets the block at (x, y, z) to Blocks.f_50016_ at once, then queues work with a delay of 300
 * through MegaTntModMod.queueServerWork. That work resets the shared world variables and calls
 * OptimizedsphereProcedure at the centre with Radius 275. It then makes 225 more calls, each one
 * block lower, with Radius smaller by one each time, so the calls form a downward stack that
 * narrows as it goes.
 */
package net.mcreator.manulstntmod.procedures;

import net.mcreator.manulstntmod.MegaTntModMod;
import net.mcreator.manulstntmod.network.MegaTntModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PitonDeLaFornaiseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		MegaTntModMod.queueServerWork(300, () -> {
			// Each field change is followed by its own syncData call, so the four settings are
			// synced one at a time before the first OptimizedsphereProcedure call.
			MegaTntModModVariables.WorldVariables.get(world).Counter = 0;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			MegaTntModModVariables.WorldVariables.get(world).SphereFeatherEdge = 0;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			MegaTntModModVariables.WorldVariables.get(world).Radius = 275;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			MegaTntModModVariables.WorldVariables.get(world).Height = 1;
			MegaTntModModVariables.WorldVariables.get(world).syncData(world);
			OptimizedsphereProcedure.execute(world, x, y, z);
			// Pass n sets Counter to n and Radius to 275 - n before calling, so the last pass
			// calls at y - 225 with Radius 50.
			for (int index0 = 0; index0 < (int) (225); index0++) {
				MegaTntModModVariables.WorldVariables.get(world).Counter = MegaTntModModVariables.WorldVariables.get(world).Counter + 1;
				MegaTntModModVariables.WorldVariables.get(world).syncData(world);
				MegaTntModModVariables.WorldVariables.get(world).Radius = MegaTntModModVariables.WorldVariables.get(world).Radius - 1;
				MegaTntModModVariables.WorldVariables.get(world).syncData(world);
				MegaTntModModVariables.WorldVariables.get(world).Height = 1;
				MegaTntModModVariables.WorldVariables.get(world).syncData(world);
				// The centre is taken from the stored Counter, so the first call in the loop sits
				// one block below the initial call at y.
				OptimizedsphereProcedure.execute(world, x, y - MegaTntModModVariables.WorldVariables.get(world).Counter, z);
			}
		});
	}
}
