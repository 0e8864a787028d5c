package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge: the client's events for model layers and entity renderers, and the renderers built from them.
public abstract class EntityRenderersEvent extends Event {
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	/** Stand-in: the renderers the client built, by entity type. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}

	/**
	 * Stand-in: what the client does once both events have run: it makes every registered renderer
	 * through its factory, with a context that bakes the vanilla layers and the registered ones, so a
	 * renderer baking a layer nobody registered fails here, as in the game.
	 */
	public static void buildRenderers(RegisterLayerDefinitions layers, RegisterRenderers renderers) {
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		definitions.put(ModelLayers.f_171241_, SlimeModel.createInnerBodyLayer());
		layers.layers.forEach((location, definition) -> definitions.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		renderers.providers.forEach((type, provider) -> {
			try {
				RENDERERS.put(type, provider.create(context));
			} catch (RuntimeException e) {
				throw new IllegalArgumentException("Failed to create model for " + type, e);
			}
		});
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layers.put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			providers.put(entityType, entityRendererProvider);
		}
	}
}
