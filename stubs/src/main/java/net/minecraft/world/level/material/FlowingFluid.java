package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

// Stand-in for Minecraft: a fluid with a source and a flowing form.
public abstract class FlowingFluid extends Fluid {
	/** How far a flowing fluid reaches, 1 to 8. */
	public static final IntegerProperty f_75948_ = new IntegerProperty("level", 1, 8);
}
