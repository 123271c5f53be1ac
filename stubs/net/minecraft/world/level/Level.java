// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Tick> scheduledTicks = new ArrayList<>();
	public final List<Spawn> addedParticles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Blast> explosions = new ArrayList<>();
	public ResourceLocation biome = new ResourceLocation("plains");
	private final boolean clientSide;

	protected Level(boolean clientSide) { this.clientSide = clientSide; }

	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == Blocks.f_50016_; }
	public Biome m_204166_(BlockPos pos) { return new Biome(biome); }
	/**
	 * Ticks are only recorded here and never run, unlike Minecraft.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.add(new Tick(pos, block, delay)); }
	/**
	 * Neighbours are not notified here.
	 */
	public void m_46672_(BlockPos pos, Block block) {}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_7106_(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { addedParticles.add(new Spawn(type, x, y, z, 1)); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(pos, sound)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch); }
	/**
	 * Explosions are only recorded; nothing is broken or hurt.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Blast(x, y, z, radius)); }

	/**
	 * The flags are ignored here.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// An entity counts when its position point lies inside the box, whereas Minecraft tests
		// its bounding box.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}

	public enum ExplosionInteraction {
		TNT
	}

	public record Tick(BlockPos pos, Block block, int delay) {}

	public record Spawn(ParticleType<?> type, double x, double y, double z, int count) {}

	public record Sound(BlockPos pos, SoundEvent sound) {}

	public record Blast(double x, double y, double z, float radius) {}
}
