package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft: a block that falls and is placed again where it lands.
public class FallingBlockEntity extends Entity {
	private final BlockState state;

	private FallingBlockEntity(Level level, BlockState state) {
		super(EntityType.FALLING_BLOCK, level);
		this.state = state;
	}

	/** Takes the block out of the world at pos and lets it fall from there. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, state);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_20256_(new Vec3(0, (m_20184_().f_82480_ - 0.04) * 0.98, 0));
		moveAndCollide();
		if (m_20096_() || m_20186_() < m_9236_().m_141937_()) {
			m_146870_();
			m_9236_().m_7731_(m_20183_(), state, 3);
		}
	}
}
