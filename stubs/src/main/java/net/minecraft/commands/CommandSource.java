package net.minecraft.commands;

// Stand-in for Minecraft: whoever sends a command.
public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
