package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

// Stand-in for Minecraft: the level's data, here only its game rules.
public interface LevelData {
	GameRules m_5470_();
}
