/*
 * Checks two shared services: work queued through MegaTntModMod.queueServerWork runs on exactly
 * the tick its delay names and only once, and WorldVariables values set on one level are kept for
 * that level alone.
 */
package net.mcreator.manulstntmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.manulstntmod.network.MegaTntModModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MegaTntModModTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		MinecraftServer server = new MinecraftServer();
		int[] runs = new int[1];
		// With a delay of 3, ticks one and two leave runs at 0, tick three runs the work once, and
		// a fourth tick must not run it again.
		MegaTntModMod.queueServerWork(3, () -> runs[0]++);
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(0, runs[0]);
		server.m_5705_(() -> true);
		assertEquals(1, runs[0]);
		server.m_5705_(() -> true);
		assertEquals(1, runs[0]);
	}

	@Test
	void worldVariablesAreKeptPerLevel() {
		MinecraftServer server = new MinecraftServer();
		MegaTntModModVariables.WorldVariables.get(server.m_129783_()).Radius = 12;
		MegaTntModModVariables.WorldVariables.get(server.m_129783_()).syncData(server.m_129783_());
		assertEquals(12, MegaTntModModVariables.WorldVariables.get(server.m_129783_()).Radius);
		// The level looked up by Level.f_46429_ must still read 0, which holds only if it keeps
		// its own copy of the variables.
		assertEquals(0, MegaTntModModVariables.WorldVariables.get(server.m_129880_(Level.f_46429_)).Radius);
	}
}
