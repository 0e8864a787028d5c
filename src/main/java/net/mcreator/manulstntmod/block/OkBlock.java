/*
 * Block whose override that receives an Explosion keeps the inherited handling. It then passes the
 * world and integer coordinates to Rainspt2Procedure.
 */
package net.mcreator.manulstntmod.block;

import net.mcreator.manulstntmod.procedures.Rainspt2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OkBlock extends Block {
	public OkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Called unconditionally after the super call; the Explosion argument itself is not passed
		// on.
		Rainspt2Procedure.execute(world, x, y, z);
	}
}
