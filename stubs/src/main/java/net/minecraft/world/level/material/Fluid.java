package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft: a fluid.
public abstract class Fluid {
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.FLUIDS.getKey(this));
	}
}
