package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

// Stand-in for Minecraft (with Forge's constructor): a bucket of a fluid; used on a block, it places
// the fluid's source block against the clicked face.
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_8055_(pos).m_60795_() || !context.m_43725_().m_7731_(pos, fluid.get().m_76145_().m_76188_(), 11))
			return InteractionResult.FAIL;
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
