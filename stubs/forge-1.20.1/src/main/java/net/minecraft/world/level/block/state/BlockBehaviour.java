// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Kept as given; Minecraft raises a negative resistance to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
