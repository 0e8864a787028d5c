/*
 * Declares a fluid type built from plain FluidType.Properties.create(), overriding no FluidType
 * methods.
 */
package net.mcreator.manulstntmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NuclearLiquidFluidType extends FluidType {
	public NuclearLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
