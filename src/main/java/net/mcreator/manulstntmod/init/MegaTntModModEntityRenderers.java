/*
 * Tells the client how to draw each of the mod's entity types when the renderer registration event
 * fires on the mod bus. The mob-like types get their own renderer classes built on models. Every
 * thrown dynamite and TNT projectile shares the game's ThrownItemRenderer. The registration only
 * stores constructor references. The game builds the renderers afterwards with a render context,
 * and by then the model layers from MegaTntModModModels must already be defined.
 */
package net.mcreator.manulstntmod.init;

import net.mcreator.manulstntmod.client.renderer.BossTNTRenderer;
import net.mcreator.manulstntmod.client.renderer.EnormousMeteorRenderer;
import net.mcreator.manulstntmod.client.renderer.ICBMMeteorRenderer;
import net.mcreator.manulstntmod.client.renderer.IntermediateMeteorRenderer;
import net.mcreator.manulstntmod.client.renderer.MiniMeteorRenderer;
import net.mcreator.manulstntmod.client.renderer.MiniTNTRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes only on the client, so a dedicated server never loads these renderer classes or the
 * client rendering code they need.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MegaTntModModEntityRenderers {
	/**
	 * Each call pairs an entity type with a provider that takes the render context. get() works
	 * here because entity types are registered before this event fires. A type with no entry here
	 * cannot be drawn on the client. Registering the same type twice keeps only the later
	 * provider.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MOB_TNT is drawn by MiniTNTRenderer, so the entity field name and the renderer name
		// differ; match entries by the entity type, not by the names.
		event.registerEntityRenderer(MegaTntModModEntities.MOB_TNT.get(), MiniTNTRenderer::new);
		// BossTNTRenderer and EnormousMeteorRenderer bake their model layers when they are
		// constructed, so their layer definitions must be registered in MegaTntModModModels.
		event.registerEntityRenderer(MegaTntModModEntities.BOSS_TNT.get(), BossTNTRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.ENORMOUS_METEOR.get(), EnormousMeteorRenderer::new);
		// The three meteor types below are distinct entity types from ENORMOUS_METEOR, each with
		// its own renderer class and its own entry.
		event.registerEntityRenderer(MegaTntModModEntities.MINI_METEOR.get(), MiniMeteorRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.INTERMEDIATE_METEOR.get(), IntermediateMeteorRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.ICBM_METEOR.get(), ICBMMeteorRenderer::new);
		// From here to the end every projectile uses ThrownItemRenderer, which draws the entity as
		// a flat item image facing the camera instead of a model. None of these entries need a
		// layer definition.
		event.registerEntityRenderer(MegaTntModModEntities.DYNAMITEX_20_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.DYNAMITEX_5_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.DYNAMITEX_100_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.DYNAMITEX_500_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.BUNKER_BUSTER_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each projectile type needs its own line even though the renderer class is shared,
		// because the providers are looked up per entity type.
		event.registerEntityRenderer(MegaTntModModEntities.TUNNEL_DYNAMITEE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.SQUARE_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.BIGGER_SQUARE_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.DYNAMITEX_555_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.DYNCUBE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.BIGGERCUBEDYN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.THE_COOL_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.BUNKERBUSTERDYNAMITEE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.METEOR_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.NUCLEAR_BUNKER_BUSTER_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Water, lava, sponge and similar variants are still separate entity types, and they
		// differ only in the type passed here, not in how they are drawn.
		event.registerEntityRenderer(MegaTntModModEntities.WATER_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.LAVA_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.FLAT_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.SPONGE_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.DYNAMITEX_2000_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.CHRISTMAS_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.BUG_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The rain variants are entity types separate from their plain counterparts, such as
		// DYNAMITE_PROJECTILE, so each has its own entry even though both use the same renderer.
		event.registerEntityRenderer(MegaTntModModEntities.DYNAMITE_RAIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.DYNAMITEX_5_RAIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.DYNAMITEX_20RAIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.DYNAMITEX_100RAIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.LIGHTNING_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.DYNAMITEX_500_RAIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.TREE_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The throwable TNT types are projectiles too, so they use ThrownItemRenderer and not the
		// slime model used by the TNT mob at the top.
		event.registerEntityRenderer(MegaTntModModEntities.THROWABLE_TNT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.THROWABLE_TN_TX_5_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.THROWABLE_TN_TX_20_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.CHAOTIC_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.SUPER_CHAOTIC_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.HYDROGEN_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.BLACK_HOLE_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.ANIMAL_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.OCEAN_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.LAVA_OCEAN_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The calls do not depend on each other, so their order here has no effect on how anything
		// is drawn.
		event.registerEntityRenderer(MegaTntModModEntities.DYNAMITEX_10000_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.HOUSE_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.MINI_HOUSE_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.BIG_HOUSE_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.BIG_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.MINI_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.FLAT_ELLIPSOID_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.MINING_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.PULSE_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.CLUSTER_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.HUGE_CUBE_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.NETHER_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaTntModModEntities.END_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Any new throwable dynamite entity type needs a matching line here, or it has no renderer
		// on the client.
		event.registerEntityRenderer(MegaTntModModEntities.EASTER_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
