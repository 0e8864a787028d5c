/*
 * Registers, on the client only, the layer definitions for two entity models, keyed by each
 * model's LAYER_LOCATION. Renderers later look up these keys to build the model parts, so a
 * missing entry here breaks that lookup.
 */
package net.mcreator.manulstntmod.init;

import net.mcreator.manulstntmod.client.model.Modelcustom_model;
import net.mcreator.manulstntmod.client.model.Modelpetardone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManulsTntModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpetardone.LAYER_LOCATION, Modelpetardone::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
