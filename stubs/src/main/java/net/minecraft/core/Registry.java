package net.minecraft.core;

// Stand-in for Minecraft: only used as the type of a registry key.
public interface Registry<T> {
}
