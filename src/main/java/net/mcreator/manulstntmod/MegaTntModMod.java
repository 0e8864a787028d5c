/*
 * Sets up the mod and runs delayed work on the server thread. The constructor hooks the registries
 * onto the mod event bus and this instance onto the game bus. queueServerWork adds an action with
 * a tick count to a static queue, and tick counts every entry down at the end of each server tick,
 * running those that reach zero.
 */
package net.mcreator.manulstntmod;

import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.mcreator.manulstntmod.init.MegaTntModModEntities;
import net.mcreator.manulstntmod.init.MegaTntModModFluidTypes;
import net.mcreator.manulstntmod.init.MegaTntModModFluids;
import net.mcreator.manulstntmod.init.MegaTntModModItems;
import net.mcreator.manulstntmod.init.MegaTntModModSounds;
import net.mcreator.manulstntmod.init.MegaTntModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("mega_tnt_mod")
public class MegaTntModMod {
	public static final String MODID = "mega_tnt_mod";

	public MegaTntModMod() {
		// This registration is what delivers ServerTickEvent to tick, which drains the work queue.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MegaTntModModSounds.REGISTRY.register(bus);
		MegaTntModModBlocks.REGISTRY.register(bus);
		MegaTntModModItems.REGISTRY.register(bus);
		MegaTntModModEntities.REGISTRY.register(bus);
		MegaTntModModTabs.REGISTRY.register(bus);
		MegaTntModModFluids.REGISTRY.register(bus);
		MegaTntModModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its ticks still left, changed in place; a concurrent queue
	 * lets entries be added while tick iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 20 runs the action at the end of the 20th server tick after queuing. A tick of 0
	 * or less drops below zero, never equals it, and stays queued without running.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run only after the countdown pass, so work they
			// queue starts counting on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// removeAll matches entries by equality, that is, the same action and a count of zero.
			workQueue.removeAll(actions);
		}
	}
}
