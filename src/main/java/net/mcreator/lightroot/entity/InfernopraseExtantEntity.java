/*
 * Pathfinding mob that only wanders: it has one random-stroll goal at speed factor 0.8 and no
 * custom sounds. createAttributes starts from the base mob builder, not the monster one, and sets
 * two values, 0.2 and 40. init does nothing.
 */
package net.mcreator.lightroot.entity;

import net.mcreator.lightroot.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class InfernopraseExtantEntity extends PathfinderMob {
	public InfernopraseExtantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightrootModEntities.INFERNOPRASE_EXTANT.get(), world);
	}

	public InfernopraseExtantEntity(EntityType<InfernopraseExtantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 40);
	}
}
