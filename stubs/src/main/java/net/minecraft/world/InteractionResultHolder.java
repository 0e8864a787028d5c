package net.minecraft.world;

// Stand-in for Minecraft: an interaction's result with the value it leaves.
public class InteractionResultHolder<T> {
	private final InteractionResult result;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
	}

	public InteractionResult m_19089_() {
		return result;
	}
}
