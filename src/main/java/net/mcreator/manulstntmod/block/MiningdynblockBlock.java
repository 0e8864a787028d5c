/*
 * Block that calls Basictunnelprocedurept2Procedure from its override receiving the new and old
 * block state, with no condition. Only the world and integer coordinates are handed over.
 */
package net.mcreator.manulstntmod.block;

import net.mcreator.manulstntmod.procedures.Basictunnelprocedurept2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MiningdynblockBlock extends Block {
	public MiningdynblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Inherited handling runs first, so any base-class work on this state is done before the
		// procedure starts.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Basictunnelprocedurept2Procedure.execute(world, x, y, z);
	}
}
