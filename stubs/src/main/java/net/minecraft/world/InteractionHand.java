package net.minecraft.world;

// Stand-in for Minecraft: a hand.
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
