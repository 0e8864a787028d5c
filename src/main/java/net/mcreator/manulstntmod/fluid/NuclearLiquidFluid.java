/*
 * Declares a Forge flowing fluid as nested Source and Flowing classes that share a PROPERTIES
 * object. Registry suppliers in that object tie together the fluid type, both variants, a bucket
 * item and a block cast to LiquidBlock. Source fixes its amount at 8 and reports itself as a
 * source. Flowing adds the f_75948_ property to its states, returns that property as its amount,
 * and reports false for m_7444_.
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

public abstract class NuclearLiquidFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers are lambdas that are evaluated only when called. If the registered block is
	 * not a LiquidBlock, the cast fails at that moment.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MegaTntModModFluidTypes.NUCLEAR_LIQUID_TYPE.get(), () -> MegaTntModModFluids.NUCLEAR_LIQUID.get(), () -> MegaTntModModFluids.FLOWING_NUCLEAR_LIQUID.get())
			.bucket(() -> MegaTntModModItems.NUCLEAR_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) MegaTntModModBlocks.NUCLEAR_LIQUID.get());

	private NuclearLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NuclearLiquidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NuclearLiquidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this line the flowing states would lack f_75948_, and m_7430_ would have
			// nothing to read.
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
