package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft: a primed TNT; it falls, and when its fuse of 80 ticks runs out it
// explodes with power 4.
public class PrimedTnt extends Entity {
	private int fuse = 80;

	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		m_20256_(new Vec3(motion.f_82479_ * 0.98, (motion.f_82480_ - 0.04) * 0.98, motion.f_82481_ * 0.98));
		moveAndCollide();
		if (--fuse <= 0) {
			m_146870_();
			m_9236_().m_254849_(this, m_20185_(), m_20186_() + 0.0625, m_20189_(), 4.0F, Level.ExplosionInteraction.TNT);
		}
	}
}
