package net.minecraft.world.entity;

// Stand-in for Minecraft: the kind of an entity type.
public enum MobCategory {
	MONSTER, CREATURE, MISC
}
