/*
 * Tells the client how to draw each of the mod's entity types by handing Forge one renderer
 * factory per type during the renderer-registration event on the mod bus. Most types reuse
 * ThrownItemRenderer, so in flight they appear as their item's flat sprite. MOB_TNT, BOSS_TNT and
 * ENORMOUS_METEOR get dedicated renderer classes instead. Every entity type is read from a
 * ManulsTntModModEntities registry object, so entity registration has to be complete before this
 * event fires.
 */
package net.mcreator.manulstntmod.init;

import net.mcreator.manulstntmod.client.renderer.BossTNTRenderer;
import net.mcreator.manulstntmod.client.renderer.EnormousMeteorRenderer;
import net.mcreator.manulstntmod.client.renderer.MiniTNTRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits the subscription to the physical client, so a dedicated server never loads
 * these client-only renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManulsTntModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ManulsTntModModEntities.DYNAMITEX_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ManulsTntModModEntities.DYNAMITEX_20.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ManulsTntModModEntities.DYNAMITEX_100.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ManulsTntModModEntities.DYNAMITEX_500.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ManulsTntModModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ManulsTntModModEntities.BUNKER_BUSTER_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ManulsTntModModEntities.TUNNEL_DYNAMITEE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ManulsTntModModEntities.SQUARE_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ManulsTntModModEntities.BIGGER_SQUARE_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ManulsTntModModEntities.DYNAMITEX_555.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ManulsTntModModEntities.DYNCUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ManulsTntModModEntities.BIGGERCUBEDYN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ManulsTntModModEntities.THE_COOL_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ManulsTntModModEntities.BUNKERBUSTERDYNAMITEE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ManulsTntModModEntities.METEOR_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ManulsTntModModEntities.MOB_TNT.get(), MiniTNTRenderer::new);
		event.registerEntityRenderer(ManulsTntModModEntities.BOSS_TNT.get(), BossTNTRenderer::new);
		event.registerEntityRenderer(ManulsTntModModEntities.NUCLEAR_BUNKER_BUSTER_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ManulsTntModModEntities.ENORMOUS_METEOR.get(), EnormousMeteorRenderer::new);
		event.registerEntityRenderer(ManulsTntModModEntities.WATER_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ManulsTntModModEntities.LAVA_DYNAMITE.get(), ThrownItemRenderer::new);
	}
}
