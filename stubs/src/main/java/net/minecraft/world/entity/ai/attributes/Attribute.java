package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft: a value that a living entity has, such as its maximum health.
public class Attribute {
	final double defaultValue;

	Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
