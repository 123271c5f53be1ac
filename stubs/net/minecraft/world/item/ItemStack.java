// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.item;

import java.util.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final CompoundTag tag = new CompoundTag();

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public CompoundTag m_41784_() { return tag; }

	public static class CompoundTag {
		/**
		 * Tags hold only doubles here, unlike Minecraft's CompoundTag.
		 */
		private final Map<String, Double> values = new HashMap<>();

		public double m_128459_(String key) { return values.getOrDefault(key, 0.0); }
		public void m_128347_(String key, double value) { values.put(key, value); }
	}
}
