package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft: an explosion. The stand-in's is a plain sphere of air whose radius is the
// power; unbreakable blocks stay, and each block it removes is told through wasExploded.
public class Explosion {
	private final Level level;
	private final double x;
	private final double y;
	private final double z;
	private final float power;
	private final Level.ExplosionInteraction interaction;

	public Explosion(Level level, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.interaction = interaction;
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	public double z() {
		return z;
	}

	public float power() {
		return power;
	}

	public Level.ExplosionInteraction interaction() {
		return interaction;
	}

	/**
	 * This explosion damages no entities and drops no items, unlike Minecraft's.
	 */
	void explode() {
		if (interaction == Level.ExplosionInteraction.NONE || power <= 0)
			return;
		double r2 = (double) power * power;
		int minX = (int) Math.floor(x - power), maxX = (int) Math.floor(x + power);
		int minY = Math.max(level.m_141937_(), (int) Math.floor(y - power)), maxY = Math.min(level.m_151558_() - 1, (int) Math.floor(y + power));
		int minZ = (int) Math.floor(z - power), maxZ = (int) Math.floor(z + power);
		BlockState air = Blocks.f_50016_.m_49966_();
		for (int sy = minY >> 4; sy <= maxY >> 4; sy++) {
			for (int sx = minX >> 4; sx <= maxX >> 4; sx++) {
				for (int sz = minZ >> 4; sz <= maxZ >> 4; sz++) {
					if (!level.sectionMayHoldBlocks(sx, sy, sz))
						continue;
					for (int by = Math.max(minY, sy << 4); by <= Math.min(maxY, (sy << 4) + 15); by++) {
						double dy = by + 0.5 - y;
						for (int bx = Math.max(minX, sx << 4); bx <= Math.min(maxX, (sx << 4) + 15); bx++) {
							double dx = bx + 0.5 - x;
							for (int bz = Math.max(minZ, sz << 4); bz <= Math.min(maxZ, (sz << 4) + 15); bz++) {
								double dz = bz + 0.5 - z;
								if (dx * dx + dy * dy + dz * dz > r2)
									continue;
								BlockPos pos = new BlockPos(bx, by, bz);
								BlockState state = level.m_8055_(pos);
								// Only unbreakable blocks resist in this stub; Minecraft weighs
								// blast resistance along rays, so obsidian survives a power-4
								// blast there but not here.
								if (state.m_60795_() || state.m_60800_(level, pos) < 0)
									continue;
								level.store(pos, air);
								state.m_60734_().m_7592_(level, pos, this);
							}
						}
					}
				}
			}
		}
	}
}
