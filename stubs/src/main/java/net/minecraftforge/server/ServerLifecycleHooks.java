package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

// Stand-in for Forge: knows the running server.
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void handleServerAboutToStart(MinecraftServer server) {
		// Unlike Forge, posts no ServerAboutToStartEvent here.
		currentServer = server;
	}
}
