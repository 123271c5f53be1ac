// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.*;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;

// a block tag is its id here
public class BlockTags {
	private static final Map<ResourceLocation, List<ResourceLocation>> VALUES = new HashMap<>();

	public static ResourceLocation create(ResourceLocation name) { return name; }

	// the ids that data/<namespace>/tags/blocks/<path>.json lists, read once
	public static List<ResourceLocation> values(ResourceLocation tag) {
		return VALUES.computeIfAbsent(tag, key -> {
			InputStream json = BlockTags.class.getResourceAsStream("/data/" + key.m_135827_() + "/tags/blocks/" + key.m_135815_() + ".json");
			if (json == null)
				return List.of();
			// Reads only this one file, so "#" entries stay unexpanded, unlike Minecraft.
			return JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("values").asList().stream().map(id -> new ResourceLocation(id.getAsString())).toList();
		});
	}
}
