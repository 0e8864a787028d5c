/*
 * Declares a fluid type whose properties are the bare FluidType.Properties.create() result, with
 * nothing else set.
 */
package net.mcreator.manulstntmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CursedDivineWater20FluidType extends FluidType {
	public CursedDivineWater20FluidType() {
		super(FluidType.Properties.create());
	}
}
