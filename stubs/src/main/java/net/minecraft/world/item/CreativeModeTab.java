package net.minecraft.world.item;

// Stand-in for Minecraft: a tab of the creative inventory.
public class CreativeModeTab {
}
