// Stand-in for Minecraft's block behaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	/**
	 * Unlike the game, only explosion resistance is kept; the other settings are dropped.
	 */
	public static class Properties {
		public float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor color) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60911_(float friction) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
