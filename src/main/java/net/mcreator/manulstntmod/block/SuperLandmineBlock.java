/*
 * Block that runs SuperlandmineprocedureProcedure from its override receiving the world, position,
 * state and an Entity. The call comes after the inherited handling, with no condition.
 */
package net.mcreator.manulstntmod.block;

import net.mcreator.manulstntmod.procedures.SuperlandmineprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperLandmineBlock extends Block {
	public SuperLandmineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Keeps whatever the base class does for this entity before the procedure runs.
		super.m_141947_(world, pos, blockstate, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The entity is not forwarded, so the procedure cannot tell which entity set it off and
		// runs the same for any of them.
		SuperlandmineprocedureProcedure.execute(world, x, y, z);
	}
}
