/*
 * Every property stays at its minimum here; Minecraft has one state per combination of property
 * values.
 */
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

// Stand-in for Minecraft: the fluid held at a position, with the values of its fluid's properties.
public class FluidState {
	private final Fluid type;
	private final Map<IntegerProperty, Integer> values = new HashMap<>();

	FluidState(Fluid type, List<IntegerProperty> properties) {
		this.type = type;
		for (IntegerProperty property : properties)
			values.put(property, property.min());
	}

	public Fluid m_76152_() {
		return type;
	}

	public BlockState m_76188_() {
		return type.m_5804_(this);
	}

	public int m_61143_(IntegerProperty property) {
		Integer value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + type);
		return value;
	}
}
