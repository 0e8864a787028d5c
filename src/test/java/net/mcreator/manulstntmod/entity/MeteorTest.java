/*
 * Summons the ICBM_METEOR entity at two heights: from y 124 the fall must kill it, record an
 * explosion and leave a crater, while from y 66 it must stay alive for 40 ticks with no explosion.
 */
package net.mcreator.manulstntmod.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.manulstntmod.WorldTest;
import net.mcreator.manulstntmod.init.MegaTntModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.Test;

class MeteorTest extends WorldTest {
	@Test
	void aMeteorDiesFromItsFallAndLeavesItsCrater() {
		Entity meteor = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(level, new BlockPos(0, 124, 0), MobSpawnType.MOB_SUMMONED);
		// Ticks at most 100 times, stopping once m_21224_ reports death; the crater must then have
		// air at y 60, below the ground the meteor fell to.
		for (int i = 0; i < 100 && !((LivingEntity) meteor).m_21224_(); i++)
			server.m_5705_(() -> true);
		assertTrue(((LivingEntity) meteor).m_21224_());
		assertFalse(level.explosions().isEmpty());
		assertTrue(level.m_8055_(new BlockPos(0, 60, 0)).m_60795_());
	}

	@Test
	void aShortFallDoesNotKillAMeteor() {
		// Only two blocks above the spawn height used elsewhere, so 40 ticks must pass without
		// death or any explosion.
		Entity meteor = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(level, new BlockPos(0, 66, 0), MobSpawnType.MOB_SUMMONED);
		ticks(40);
		assertFalse(((LivingEntity) meteor).m_21224_());
		assertTrue(level.explosions().isEmpty());
	}
}
