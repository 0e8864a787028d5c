package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge: fired on the mod bus when a client sets up.
public class FMLClientSetupEvent extends Event {
}
