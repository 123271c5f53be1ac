// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	/**
	 * Public here, while Minecraft keeps this map private.
	 */
	public static final Map<Item, Map<ResourceLocation, Function>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, Function property) { PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property); }

	public interface Function {
		float m_142187_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
	}
}
