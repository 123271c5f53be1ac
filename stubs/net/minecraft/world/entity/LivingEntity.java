// Stand-in for Minecraft 1.20.1, not rebuilt here.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<String, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public boolean m_21023_(String effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(String effect) { return effects.get(effect); }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any effect under the same key and always returns true, whereas Minecraft merges
		// effects and can refuse them.
		effects.put(effect.m_19544_(), effect);
		return true;
	}
}
