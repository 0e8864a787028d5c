package net.mcreator.manulstntmod.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.manulstntmod.init.MegaTntModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MeteorTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void aMeteorDiesFromItsFallAndLeavesItsCrater() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		Entity meteor = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(level, new BlockPos(0, 124, 0), MobSpawnType.MOB_SUMMONED);
		for (int i = 0; i < 100 && !((LivingEntity) meteor).m_21224_(); i++)
			server.m_5705_(() -> true);
		assertTrue(((LivingEntity) meteor).m_21224_());
		assertFalse(level.explosions().isEmpty());
		assertTrue(level.m_8055_(new BlockPos(0, 60, 0)).m_60795_());
	}

	@Test
	void aShortFallDoesNotKillAMeteor() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		Entity meteor = MegaTntModModEntities.ICBM_METEOR.get().m_262496_(level, new BlockPos(0, 66, 0), MobSpawnType.MOB_SUMMONED);
		for (int i = 0; i < 40; i++)
			server.m_5705_(() -> true);
		assertFalse(((LivingEntity) meteor).m_21224_());
		assertTrue(level.explosions().isEmpty());
	}
}
