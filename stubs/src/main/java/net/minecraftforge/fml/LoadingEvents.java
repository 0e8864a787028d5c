package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge: the set-up events that the loader posts on the mod bus after the registries.
final class LoadingEvents {
	static List<Event> common() {
		return List.of();
	}

	static List<Event> client() {
		return List.of();
	}
}
