package net.minecraft.world.level.block.entity;

// Stand-in for Minecraft: a block's extra data; no block of the mod has one.
public class BlockEntity {
}
