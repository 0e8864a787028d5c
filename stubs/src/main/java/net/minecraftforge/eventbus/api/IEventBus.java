package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

// Stand-in for Forge: an event bus.
public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods; an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}
