/*
 * Arrow-based projectile fired by FireballItemItem. It reports FIREBALL_ITEM as its display item
 * and gives an empty stack on pickup. On a block hit it first runs the arrow's own hit handling,
 * then passes the hit block's coordinates and itself to FireballProjectileHitsBlockProcedure.
 */
package net.mcreator.lightroot.entity;

import net.mcreator.lightroot.init.*;
import net.mcreator.lightroot.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class FireballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; the entity type always comes from
	 * LightrootModEntities.FIREBALL.
	 */
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LightrootModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LightrootModItems.FIREBALL_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		FireballProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}
}
