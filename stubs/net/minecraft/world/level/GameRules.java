// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		// A duplicate key replaces the old one silently, whereas Minecraft throws.
		RULES.put(key, type);
		return key;
	}

	public enum Category {
		MISC
	}

	public record Key<T>(String id, Category category) {}

	public record Type<T>(Object defaultValue) {}

	public static class IntegerValue {
		public static Type<IntegerValue> m_46312_(int defaultValue) { return new Type<>(defaultValue); }
	}
}
