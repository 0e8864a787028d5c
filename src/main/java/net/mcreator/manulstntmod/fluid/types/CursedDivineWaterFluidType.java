/*
 * Defines a fluid type built from an unmodified FluidType.Properties.create() result, adding no
 * settings.
 */
package net.mcreator.manulstntmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CursedDivineWaterFluidType extends FluidType {
	public CursedDivineWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
