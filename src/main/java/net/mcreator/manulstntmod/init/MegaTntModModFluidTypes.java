/*
 * Declares the mod's five fluid types in a deferred register under the mega_tnt_mod namespace, so
 * Forge builds each type from its supplier only when it fills the fluid type registry.
 */
package net.mcreator.manulstntmod.init;

import net.mcreator.manulstntmod.fluid.types.CursedDivineWater20FluidType;
import net.mcreator.manulstntmod.fluid.types.CursedDivineWaterFluidType;
import net.mcreator.manulstntmod.fluid.types.DivineWaterFluidType;
import net.mcreator.manulstntmod.fluid.types.HydrogenLiduidFluidType;
import net.mcreator.manulstntmod.fluid.types.NuclearLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaTntModModFluidTypes {
	/**
	 * Entries come into being only after REGISTRY is attached to the mod event bus; calling get()
	 * on any field below before registration has run throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mega_tnt_mod");
	/**
	 * These names reuse those of the still fluids in MegaTntModModFluids. That is allowed because
	 * fluid types and fluids live in separate registries, but within this register each name must
	 * stay unique.
	 */
	public static final RegistryObject<FluidType> DIVINE_WATER_TYPE = REGISTRY.register("divine_water", () -> new DivineWaterFluidType());
	public static final RegistryObject<FluidType> CURSED_DIVINE_WATER_TYPE = REGISTRY.register("cursed_divine_water", () -> new CursedDivineWaterFluidType());
	public static final RegistryObject<FluidType> CURSED_DIVINE_WATER_20_TYPE = REGISTRY.register("cursed_divine_water_20", () -> new CursedDivineWater20FluidType());
	public static final RegistryObject<FluidType> NUCLEAR_LIQUID_TYPE = REGISTRY.register("nuclear_liquid", () -> new NuclearLiquidFluidType());
	public static final RegistryObject<FluidType> HYDROGEN_LIDUID_TYPE = REGISTRY.register("hydrogen_liduid", () -> new HydrogenLiduidFluidType());
}
