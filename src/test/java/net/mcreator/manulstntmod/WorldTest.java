package net.mcreator.manulstntmod;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod as Forge would, and gives each test a new server and its overworld. */
public abstract class WorldTest {
	protected MinecraftServer server;
	protected ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void start() {
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	protected void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.m_5705_(() -> true);
	}
}
