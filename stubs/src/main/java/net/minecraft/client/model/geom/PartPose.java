package net.minecraft.client.model.geom;

// Stand-in for Minecraft: where a part sits relative to its parent (not kept: nothing is drawn).
public final class PartPose {
	private static final PartPose POSE = new PartPose();

	private PartPose() {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return POSE;
	}
}
