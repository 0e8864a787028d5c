package net.minecraft.client.renderer;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

// Stand-in for Minecraft (with Forge's setter): the render layer each fluid is drawn in.
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new IdentityHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	/** Stand-in: the layer set for the fluid, or null when none was set. */
	public static RenderType getRenderLayer(Fluid fluid) {
		return FLUIDS.get(fluid);
	}
}
