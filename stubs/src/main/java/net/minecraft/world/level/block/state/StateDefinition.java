package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

// Stand-in for Minecraft: the properties that the states of a block or fluid carry.
public class StateDefinition {
	public static class Builder<O, S> {
		private final List<IntegerProperty> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		public List<IntegerProperty> properties() {
			return properties;
		}
	}
}
