package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

// Stand-in for Minecraft: what every block has, set through its properties.
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		float destroyTime;
		boolean air;
		boolean needsSupport;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** The stand-in's mark for the air blocks. */
		public Properties air() {
			this.air = true;
			return this;
		}

		/** The stand-in's mark for blocks that survive only on a block below them (snow layers, fire). */
		public Properties needsSupport() {
			this.needsSupport = true;
			return this;
		}
	}
}
