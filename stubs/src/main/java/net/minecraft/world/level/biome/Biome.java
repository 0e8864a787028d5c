package net.minecraft.world.level.biome;

// Stand-in for Minecraft: a biome; the stand-in world has one for all of it.
public class Biome {
}
