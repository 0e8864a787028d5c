package net.minecraft.world.damagesource;

// Stand-in for Minecraft: the cause of damage.
public class DamageSource {
	public static final DamageSource FALL = new DamageSource("fall");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}
}
