/*
 * Registers, on the client only, a SpriteRenderer for the entity type held in
 * BunkerbusterdynamiteeItem.arrow, so that entity is drawn as a flat sprite once the model
 * registry event fires.
 */
package net.mcreator.manulstntmod.entity.renderer;

import net.mcreator.manulstntmod.item.BunkerbusterdynamiteeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BunkerbusterdynamiteeRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an object of this handler must be registered on an event
		 * bus before ModelRegistryEvent is posted, or no renderer is set.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BunkerbusterdynamiteeItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
