package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft: a stack of items lying in the world; it falls to the ground.
public class ItemEntity extends Entity {
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		m_6034_(x, y, z);
	}

	public void m_32010_(int ticks) {
	}

	public void m_149678_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_20096_()) {
			m_20256_(new Vec3(0, m_20184_().f_82480_ - 0.04, 0));
			moveAndCollide();
		}
	}
}
