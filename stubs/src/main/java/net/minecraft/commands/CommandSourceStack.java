package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft: where and by whom a command runs.
public class CommandSourceStack {
	final Vec3 position;
	final ServerLevel level;
	final int permission;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
		this.permission = permission;
	}

	public CommandSourceStack m_81324_() {
		// This returns the same stack unchanged, where Minecraft's returns a copy whose feedback
		// is silenced.
		return this;
	}
}
