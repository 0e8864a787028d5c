package net.minecraft.sounds;

// Stand-in for Minecraft: the category a sound plays in.
public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
