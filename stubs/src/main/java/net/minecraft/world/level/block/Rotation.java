package net.minecraft.world.level.block;

// Stand-in for Minecraft: a structure's rotation; the stand-in places templates unrotated.
public enum Rotation {
	NONE
}
