/*
 * Declares a fluid type that passes FluidType.Properties.create() straight to the FluidType
 * constructor.
 */
package net.mcreator.manulstntmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DivineWaterFluidType extends FluidType {
	public DivineWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
