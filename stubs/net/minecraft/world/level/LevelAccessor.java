// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor extends LevelReader {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46859_(BlockPos pos);
	Biome m_204166_(BlockPos pos);
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	void m_7106_(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/**
	 * Replaces Minecraft's biome holder with a record matched by id alone.
	 */
	record Biome(ResourceLocation id) {
		public boolean m_203373_(ResourceLocation other) { return id.equals(other); }
	}
}
