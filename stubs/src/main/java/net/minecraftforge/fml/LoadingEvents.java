package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Stand-in for Forge: the set-up events that the loader posts on the mod bus after the registries.
final class LoadingEvents {
	static List<Event> common() {
		return List.of(new EntityAttributeCreationEvent());
	}

	/**
	 * The model layers, then the entity renderers. The client builds the renderers once both have run:
	 * the listener added here comes after the mod's, so it runs last.
	 */
	static List<Event> client() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EntityRenderersEvent.RegisterRenderers.class, renderers -> EntityRenderersEvent.buildRenderers(layers, renderers));
		return List.of(layers, new EntityRenderersEvent.RegisterRenderers());
	}
}
