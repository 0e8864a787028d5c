package net.minecraft.world.damagesource;

// Stand-in for Minecraft: the cause of damage.
public class DamageSource {
	public static final DamageSource FALL = new DamageSource();
}
