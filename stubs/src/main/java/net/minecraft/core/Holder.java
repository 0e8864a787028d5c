package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft: a registered value together with its id.
public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	static <T> Holder<T> of(ResourceLocation id, T value) {
		return new Holder<T>() {
			@Override
			public T m_203334_() {
				return value;
			}

			@Override
			public boolean m_203373_(ResourceLocation other) {
				return id.equals(other);
			}
		};
	}
}
