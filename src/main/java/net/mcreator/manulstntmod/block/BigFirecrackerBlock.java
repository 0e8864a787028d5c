/*
 * A block with no overrides; its properties use sound type f_56740_ and pass 1f and 10f to
 * m_60913_.
 */
package net.mcreator.manulstntmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigFirecrackerBlock extends Block {
	public BigFirecrackerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}
}
