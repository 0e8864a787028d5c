/*
 * Knows only two boolean rules, each value made on its first read or set. Minecraft's GameRules
 * has many more rules, including integer ones.
 */
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Minecraft: the boolean game rules that the mod reads or its commands set.
public class GameRules {
	private static final Map<String, Key<BooleanValue>> KEYS = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46153_ = register("announceAdvancements", true);
	public static final Key<BooleanValue> RULE_DOBLOCKDROPS = register("doTileDrops", true);
	private final Map<Key<BooleanValue>, BooleanValue> values = new HashMap<>();

	private static Key<BooleanValue> register(String id, boolean defaultValue) {
		Key<BooleanValue> key = new Key<>(id, defaultValue);
		KEYS.put(id, key);
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return values.computeIfAbsent(key, k -> new BooleanValue(k.defaultValue)).value;
	}

	/** What the gamerule command does; false when no boolean rule has that id. */
	public boolean set(String id, boolean value) {
		Key<BooleanValue> key = KEYS.get(id);
		if (key == null)
			return false;
		values.computeIfAbsent(key, k -> new BooleanValue(k.defaultValue)).value = value;
		return true;
	}

	public static final class Key<T> {
		private final String id;
		private final boolean defaultValue;

		Key(String id, boolean defaultValue) {
			this.id = id;
			this.defaultValue = defaultValue;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}
	}
}
