package net.mcreator.manulstntmod.fluid;

import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.mcreator.manulstntmod.init.MegaTntModModFluidTypes;
import net.mcreator.manulstntmod.init.MegaTntModModFluids;
import net.mcreator.manulstntmod.init.MegaTntModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HydrogenLiduidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MegaTntModModFluidTypes.HYDROGEN_LIDUID_TYPE.get(), () -> MegaTntModModFluids.HYDROGEN_LIDUID.get(), () -> MegaTntModModFluids.FLOWING_HYDROGEN_LIDUID.get())
			.bucket(() -> MegaTntModModItems.HYDROGEN_LIDUID_BUCKET.get()).block(() -> (LiquidBlock) MegaTntModModBlocks.HYDROGEN_LIDUID.get());

	private HydrogenLiduidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HydrogenLiduidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HydrogenLiduidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
