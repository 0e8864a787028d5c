package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

// Stand-in for Minecraft: data that a level saves with itself.
public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
	}
}
