// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	public abstract String m_61708_();
	public abstract Collection<T> m_6908_();
	public abstract Optional<T> m_6215_(String value);
}
