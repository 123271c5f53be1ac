// Stand-in for Forge 47, not rebuilt here.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
	/**
	 * Returns the registry itself here, whereas Forge returns a separate tag manager.
	 */
	public ForgeRegistry<V> tags() { return this; }
	public Tag<V> getTag(ResourceLocation key) { return new Tag<>(BlockTags.values(key).stream().map(this::getValue).toList()); }

	public record Tag<V>(List<V> values) {
		public Optional<V> getRandomElement(RandomSource random) { return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size()))); }
	}
}
