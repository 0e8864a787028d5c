package net.minecraft.core.particles;

// Stand-in for Minecraft: a particle to show; the stand-in only counts them.
public interface ParticleOptions {
	String name();
}
