package net.minecraft.world.entity;

// Stand-in for Minecraft: why an entity was spawned.
public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
