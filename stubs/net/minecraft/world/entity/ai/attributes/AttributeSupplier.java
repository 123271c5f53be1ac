// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	public final Map<String, Double> values = new HashMap<>();

	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Returns the builder itself, so later adds still change the supplier.
		 */
		public AttributeSupplier m_22265_() { return this; }
	}
}
