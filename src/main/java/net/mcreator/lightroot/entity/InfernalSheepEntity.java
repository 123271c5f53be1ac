/*
 * Pathfinding mob that wanders using a single added goal and takes its ambient, step, hurt and
 * death sounds from LightrootModSounds. The step hook plays its sound directly instead of
 * returning one. createAttributes starts from the base mob builder and sets two attributes, to
 * 0.25 and 8.
 */
package net.mcreator.lightroot.entity;

import net.mcreator.lightroot.init.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.network.*;

public class InfernalSheepEntity extends PathfinderMob {
	public InfernalSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightrootModEntities.INFERNAL_SHEEP.get(), world);
	}

	public InfernalSheepEntity(EntityType<InfernalSheepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This is the only goal added after super, so the mob gets no fleeing, following or
		// attacking goal of its own.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return LightrootModSounds.INFERNALSHEEPSAY.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the block it steps on and plays the same sound at volume 0.15 and pitch 1 on
		// every step.
		this.m_5496_(LightrootModSounds.INFERNALSHEEPSTEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return LightrootModSounds.INFERNALSHEEPHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return LightrootModSounds.INFERNALSHEEPDIES.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 8);
	}
}
