/*
 * Supplies the mesh definitions for the mod's three custom entity models when the client asks for
 * layer definitions, each keyed by its model's LAYER_LOCATION.
 */
package net.mcreator.manulstntmod.init;

import net.mcreator.manulstntmod.client.model.ModelBossTNT;
import net.mcreator.manulstntmod.client.model.Modelcustom_model;
import net.mcreator.manulstntmod.client.model.Modelpetardone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MegaTntModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these locations, such as BossTNTRenderer or
		// EnormousMeteorRenderer, fails if the definition is not registered here. createBodyLayer
		// is only referenced here, and the game calls it later.
		event.registerLayerDefinition(ModelBossTNT.LAYER_LOCATION, ModelBossTNT::createBodyLayer);
		event.registerLayerDefinition(Modelpetardone.LAYER_LOCATION, Modelpetardone::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
