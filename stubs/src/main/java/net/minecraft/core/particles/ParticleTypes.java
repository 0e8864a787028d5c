package net.minecraft.core.particles;

// Stand-in for Minecraft: the particle types the mod shows.
public class ParticleTypes {
	public static final SimpleParticleType f_123812_ = new SimpleParticleType("explosion");
}
