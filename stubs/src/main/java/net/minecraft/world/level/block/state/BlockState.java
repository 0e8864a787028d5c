package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

// Stand-in for Minecraft: a block's state; in the stand-in every block has the one state.
public class BlockState {
	private final Block block;
	private final BlockBehaviour.Properties properties;

	public BlockState(Block block, BlockBehaviour.Properties properties) {
		this.block = block;
		this.properties = properties;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return properties.air;
	}

	/** The hardness; negative for unbreakable blocks. */
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return properties.destroyTime;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		// Survival rests only on the needsSupport mark and air below, where Minecraft asks the
		// block's own canSurvive.
		return !properties.needsSupport || !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	public FluidState m_60819_() {
		return block instanceof LiquidBlock liquid ? liquid.getFluid().m_76145_() : Fluids.f_76191_.m_76145_();
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
