package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

// Stand-in for Minecraft: a lightning bolt; on its first tick it sets fire where it struck, if that
// is air on a block, and is gone.
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BlockPos pos = m_20183_();
		if (m_9236_().m_8055_(pos).m_60795_() && Blocks.f_50083_.m_49966_().m_60710_(m_9236_(), pos))
			m_9236_().m_7731_(pos, Blocks.f_50083_.m_49966_(), 3);
		m_146870_();
	}
}
