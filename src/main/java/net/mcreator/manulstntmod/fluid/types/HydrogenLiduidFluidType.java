/*
 * Defines a fluid type that uses only what FluidType.Properties.create() returns, with nothing
 * added.
 */
package net.mcreator.manulstntmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HydrogenLiduidFluidType extends FluidType {
	public HydrogenLiduidFluidType() {
		super(FluidType.Properties.create());
	}
}
