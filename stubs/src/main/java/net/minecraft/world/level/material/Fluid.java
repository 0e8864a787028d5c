package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft: a fluid; the stand-in's fluids do not flow by themselves.
public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		defaultState = new FluidState(this, builder.properties());
	}

	/** Adds the properties that this fluid's states carry; a plain fluid has none. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState m_76145_() {
		return defaultState;
	}

	/** How much fluid the state holds, from 0 to 8. */
	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	/** The block that stands for this fluid in the world. */
	protected abstract BlockState m_5804_(FluidState state);

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.FLUIDS.getKey(this));
	}
}
