/*
 * Monster that adds one behaviour to the base tick: after super runs, it passes its level and
 * coordinates to FlareentityOnEntityTickUpdateProcedure. It adds no goals, init is empty, and
 * createAttributes starts from the monster defaults and sets one attribute to 1.
 */
package net.mcreator.lightroot.entity;

import net.mcreator.lightroot.init.*;
import net.mcreator.lightroot.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FlareentityEntity extends Monster {
	public FlareentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightrootModEntities.FLAREENTITY.get(), world);
	}

	public FlareentityEntity(EntityType<FlareentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FlareentityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 1);
	}
}
