package net.minecraft.world.level.block;

// Stand-in for Minecraft: a structure's mirroring; the stand-in places templates unmirrored.
public enum Mirror {
	NONE
}
