// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

// blocks have no state properties here: a block has one state
public record BlockState(Block m_60734_) {
	/**
	 * Matches only ids listed directly in the tag file, so a nested tag reference never matches.
	 */
	public boolean m_204336_(ResourceLocation tag) { return BlockTags.values(tag).contains(ForgeRegistries.BLOCKS.getKey(m_60734_)); }
	public boolean m_60815_() { return ((BlockBehaviour) m_60734_).properties.canOcclude; }
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }
	public Comparable<?> m_61143_(Property<?> property) { throw new IllegalArgumentException(property + " is not a property of " + this); }
	public BlockState m_61124_(Property<?> property, Comparable<?> value) { throw new IllegalArgumentException(property + " is not a property of " + this); }
}
