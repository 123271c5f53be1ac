/*
 * When a living entity finishes using the item, it gets the MobEffects.f_19607_ effect for 300
 * ticks at amplifier 0, and five inferno particles burst half a block above the given point.
 */
package net.mcreator.lightroot.procedures;

import net.mcreator.lightroot.init.LightrootModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfernoshroomCapPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the entity's own level is not client-side; the particles
		// depend separately on whether the world argument is a server world.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 0));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(LightrootModParticleTypes.INFERNO.get(), x, y + 0.5, z, 5, 0.1, 0.1, 0.1, 0.1);
	}
}
