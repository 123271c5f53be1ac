// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.world.level.block.*;

// sound, strength and light are not simulated
public abstract class BlockBehaviour {
	final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		boolean canOcclude = true;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }

		/**
		 * Only clears occlusion here, while Minecraft's also turns collision off.
		 */
		public Properties m_60910_() {
			this.canOcclude = false;
			return this;
		}
	}
}
