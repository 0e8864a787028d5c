package net.minecraft.core.particles;

// Stand-in for Minecraft: a particle type with no options.
public class SimpleParticleType implements ParticleOptions {
	private final String name;

	SimpleParticleType(String name) {
		this.name = name;
	}

	@Override
	public String name() {
		return name;
	}
}
