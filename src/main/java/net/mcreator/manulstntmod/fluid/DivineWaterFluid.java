/*
 * Builds a Forge fluid as a Source and a Flowing subclass over one shared PROPERTIES object. That
 * object names, through lazy suppliers, the fluid type, both fluid variants, the bucket item and
 * the block, cast to LiquidBlock. Source has a fixed amount of 8 and counts as a source. Flowing
 * takes its amount from the f_75948_ state property it adds, and does not count as a source.
 */
package net.mcreator.manulstntmod.fluid;

import net.mcreator.manulstntmod.init.MegaTntModModBlocks;
import net.mcreator.manulstntmod.init.MegaTntModModFluidTypes;
import net.mcreator.manulstntmod.init.MegaTntModModFluids;
import net.mcreator.manulstntmod.init.MegaTntModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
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
		public int m_7430_(FluidState state) {
			// The same 8 is returned whatever state is passed in, so every source state reports
			// one amount.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DivineWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The parent properties are added by super first; m_7430_ depends on this extra
			// property existing.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
