package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Minecraft: a named-tag compound, holding the values that saved data writes.
public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void put(String key, Object value) {
		values.put(key, value);
	}

	public Object get(String key) {
		return values.get(key);
	}
}
