// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.client.particle;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

/**
 * Minecraft's SpriteSet is an interface giving atlas sprites; this stub instead returns texture
 * names read from the particle's JSON.
 */
public class SpriteSet {
	private final List<ResourceLocation> sprites = new ArrayList<>();

	public SpriteSet(ResourceLocation particle) {
		String json = "/assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json";
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(SpriteSet.class.getResourceAsStream(json), json))).getAsJsonObject().getAsJsonArray("textures")) {
			sprites.add(new ResourceLocation(texture.getAsString()));
		}
	}

	public ResourceLocation m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
	public ResourceLocation m_213979_(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
}
