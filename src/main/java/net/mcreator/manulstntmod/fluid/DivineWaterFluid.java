package net.mcreator.manulstntmod.fluid;

import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.mcreator.manulstntmod.init.MegaTntModModFluidTypes;
import net.mcreator.manulstntmod.init.MegaTntModModFluids;
import net.mcreator.manulstntmod.init.MegaTntModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DivineWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MegaTntModModFluidTypes.DIVINE_WATER_TYPE.get(), () -> MegaTntModModFluids.DIVINE_WATER.get(), () -> MegaTntModModFluids.FLOWING_DIVINE_WATER.get())
			.bucket(() -> MegaTntModModItems.DIVINE_WATER_BUCKET.get()).block(() -> (LiquidBlock) MegaTntModModBlocks.DIVINE_WATER.get());

	private DivineWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DivineWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DivineWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
