package net.minecraft.world;

// Stand-in for Minecraft: an interaction's result; the stand-in keeps the result, not the value it leaves.
public class InteractionResultHolder<T> {
	private final InteractionResult result;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
	}

	public InteractionResult m_19089_() {
		return result;
	}
}
