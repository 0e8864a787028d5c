package net.minecraft.world.level.block;

// Stand-in for Minecraft: the sounds of a block; nothing is played.
public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
}
