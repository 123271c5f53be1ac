// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) { super(null, level); }

	public ItemCooldowns m_36335_() { return cooldowns; }

	/**
	 * Eye height is fixed at standing height here, while Minecraft lowers it when crouching or
	 * swimming.
	 */
	@Override
	public double m_20188_() { return this.m_20186_() + 1.62; }

	public static class ItemCooldowns {
		private final Map<Item, Integer> endTicks = new HashMap<>();
		private int tickCount;

		public boolean m_41519_(Item item) { return endTicks.getOrDefault(item, 0) > tickCount; }
		public void m_41524_(Item item, int ticks) { endTicks.put(item, tickCount + ticks); }
		public void m_41518_() { tickCount++; }
	}
}
