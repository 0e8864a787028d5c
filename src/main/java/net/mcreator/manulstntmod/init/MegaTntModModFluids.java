/*
 * Registers five liquids, each as a still source fluid and a flowing fluid built from nested
 * Source and Flowing classes, and on the client gives all ten fluids one render type. The registry
 * fields are shared with the client handler. Its get() calls depend on the registry already being
 * filled, which it is by the time client setup fires.
 */
package net.mcreator.manulstntmod.init;

import net.mcreator.manulstntmod.fluid.CursedDivineWater20Fluid;
import net.mcreator.manulstntmod.fluid.CursedDivineWaterFluid;
import net.mcreator.manulstntmod.fluid.DivineWaterFluid;
import net.mcreator.manulstntmod.fluid.HydrogenLiduidFluid;
import net.mcreator.manulstntmod.fluid.NuclearLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaTntModModFluids {
	/**
	 * Like the fluid type register, this must be attached to the mod event bus before any get()
	 * call. The suppliers run during registration, not when the class loads.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mega_tnt_mod");
	/**
	 * Still and flowing variants of one liquid are separate Fluid objects with distinct names.
	 * Keep each pair together when adding or renaming a liquid, because the client handler below
	 * sets a layer for both halves.
	 */
	public static final RegistryObject<FlowingFluid> DIVINE_WATER = REGISTRY.register("divine_water", () -> new DivineWaterFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_DIVINE_WATER = REGISTRY.register("flowing_divine_water", () -> new DivineWaterFluid.Flowing());

	public static final RegistryObject<FlowingFluid> CURSED_DIVINE_WATER = REGISTRY.register("cursed_divine_water", () -> new CursedDivineWaterFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_CURSED_DIVINE_WATER = REGISTRY.register("flowing_cursed_divine_water", () -> new CursedDivineWaterFluid.Flowing());

	public static final RegistryObject<FlowingFluid> CURSED_DIVINE_WATER_20 = REGISTRY.register("cursed_divine_water_20", () -> new CursedDivineWater20Fluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_CURSED_DIVINE_WATER_20 = REGISTRY.register("flowing_cursed_divine_water_20", () -> new CursedDivineWater20Fluid.Flowing());

	public static final RegistryObject<FlowingFluid> NUCLEAR_LIQUID = REGISTRY.register("nuclear_liquid", () -> new NuclearLiquidFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_NUCLEAR_LIQUID = REGISTRY.register("flowing_nuclear_liquid", () -> new NuclearLiquidFluid.Flowing());

	public static final RegistryObject<FlowingFluid> HYDROGEN_LIDUID = REGISTRY.register("hydrogen_liduid", () -> new HydrogenLiduidFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_HYDROGEN_LIDUID = REGISTRY.register("flowing_hydrogen_liduid", () -> new HydrogenLiduidFluid.Flowing());

	/**
	 * The nested handler subscribes only on the client, which keeps client classes such as
	 * RenderType and ItemBlockRenderTypes off dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid, still and flowing, gets the same RenderType.m_110466_() layer. Each
			// Fluid object needs its own call, so a variant left out would fall back to the solid
			// layer.
			ItemBlockRenderTypes.setRenderLayer(DIVINE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIVINE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CURSED_DIVINE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CURSED_DIVINE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CURSED_DIVINE_WATER_20.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CURSED_DIVINE_WATER_20.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NUCLEAR_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUCLEAR_LIQUID.get(), RenderType.m_110466_());
			// A liquid added to the register above needs both its source and its flowing fluid
			// added here as well.
			ItemBlockRenderTypes.setRenderLayer(HYDROGEN_LIDUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROGEN_LIDUID.get(), RenderType.m_110466_());
		}
	}
}
