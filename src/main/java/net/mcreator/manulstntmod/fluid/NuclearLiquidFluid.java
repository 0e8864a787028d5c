package net.mcreator.manulstntmod.fluid;

import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.mcreator.manulstntmod.init.MegaTntModModFluidTypes;
import net.mcreator.manulstntmod.init.MegaTntModModFluids;
import net.mcreator.manulstntmod.init.MegaTntModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NuclearLiquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MegaTntModModFluidTypes.NUCLEAR_LIQUID_TYPE.get(), () -> MegaTntModModFluids.NUCLEAR_LIQUID.get(), () -> MegaTntModModFluids.FLOWING_NUCLEAR_LIQUID.get())
			.bucket(() -> MegaTntModModItems.NUCLEAR_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) MegaTntModModBlocks.NUCLEAR_LIQUID.get());

	private NuclearLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NuclearLiquidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NuclearLiquidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
