// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Goals are registered even on the client side, which Minecraft skips.
		this.m_8099_();
	}

	protected void m_8099_() {}
	protected SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }

	// AI is not simulated: goals are dropped
	public static class GoalSelector {
		public void m_25352_(int priority, Object goal) {}
	}
}
