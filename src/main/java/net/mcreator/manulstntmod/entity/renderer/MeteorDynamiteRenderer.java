/*
 * Gives the entity type in MeteorDynamiteItem.arrow a client-side SpriteRenderer, registered when
 * the model registry event is handled, so that entity is drawn as a flat sprite.
 */
package net.mcreator.manulstntmod.entity.renderer;

import net.mcreator.manulstntmod.item.MeteorDynamiteItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MeteorDynamiteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MeteorDynamiteItem.arrow must already hold its entity type here; the lambda only
			// builds the renderer later, from the render manager it is handed.
			RenderingRegistry.registerEntityRenderingHandler(MeteorDynamiteItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
