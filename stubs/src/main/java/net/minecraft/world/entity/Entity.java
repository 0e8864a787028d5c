package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft: something in a level that ticks. Entities with motion move in steps
// of at most a quarter block and stop at the first block that is not air.
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot;
	private float xRot;
	private boolean removed;
	private boolean onGround;
	public float f_19789_;
	public int f_19797_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_8119_() {
		f_19797_++;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	/** The direction the entity looks in. */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Moves by the entity's motion. A move that reaches a block that is not air stops at it: falling
	 * onto it sets the entity on its top. Returns the block met, or null.
	 */
	protected BlockPos moveAndCollide() {
		double vx = deltaMovement.f_82479_, vy = deltaMovement.f_82480_, vz = deltaMovement.f_82481_;
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(vx * vx + vy * vy + vz * vz) / 0.25));
		onGround = false;
		for (int i = 0; i < steps; i++) {
			double nx = x + vx / steps, ny = y + vy / steps, nz = z + vz / steps;
			BlockPos pos = BlockPos.m_274561_(nx, ny, nz);
			if (!level.m_8055_(pos).m_60795_()) {
				if (vy < 0 && pos.m_123342_() < Math.floor(y)) {
					y = pos.m_123342_() + 1;
					onGround = true;
				}
				deltaMovement = new Vec3(0, 0, 0);
				return pos;
			}
			x = nx;
			y = ny;
			z = nz;
		}
		onGround = !level.m_8055_(BlockPos.m_274561_(x, y - 0.01, z)).m_60795_();
		return null;
	}
}
