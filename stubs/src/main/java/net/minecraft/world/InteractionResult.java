package net.minecraft.world;

// Stand-in for Minecraft: how an interaction went.
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
