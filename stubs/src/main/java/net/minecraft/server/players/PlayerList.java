package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

// Stand-in for Minecraft: the players' list; the stand-in records what is broadcast to them.
public class PlayerList {
	private final List<String> messages = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		messages.add(message.getString());
	}

	public List<String> messages() {
		return messages;
	}
}
