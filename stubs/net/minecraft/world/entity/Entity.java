// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

// no physics: an entity moves only when told
public class Entity {
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Vec3 lookAngle = new Vec3(0, 0, 1);
	private boolean removed;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Returns y itself, whereas Minecraft adds the eye height.
	 */
	public double m_20188_() { return y; }
	public Vec3 m_20154_() { return lookAngle; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }
	public double m_20238_(Vec3 pos) { return new Vec3(x, y, z).m_82557_(pos); }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	/**
	 * Always uses the PLAYERS source and ignores silence, unlike Minecraft.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.PLAYERS, volume, pitch); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_8119_() { this.m_6075_(); }
	public void m_6075_() {}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
