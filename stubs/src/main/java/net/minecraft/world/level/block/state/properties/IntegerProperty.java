package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft: a whole-number property of a state, from min to max.
public class IntegerProperty {
	private final String name;
	private final int min;
	private final int max;

	public IntegerProperty(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	/** The value a state takes when nothing sets it: the lowest. */
	public int min() {
		return min;
	}

	@Override
	public String toString() {
		return name + " (" + min + " to " + max + ")";
	}
}
