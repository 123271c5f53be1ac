/*
 * When used, the item asks FireballItemCanUseRangedItemProcedure whether it may fire. If the
 * procedure refuses, it returns a fail result holding the stack unchanged. Otherwise it spawns a
 * FireballEntity at the player's eye height, aimed along the look vector, and returns success.
 */
package net.mcreator.lightroot.item;

import net.mcreator.lightroot.entity.*;
import net.mcreator.lightroot.init.*;
import net.mcreator.lightroot.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class FireballItemItem extends Item {
	public FireballItemItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!FireballItemCanUseRangedItemProcedure.execute(entity, itemstack))
			return InteractionResultHolder.m_19100_(itemstack);
		FireballEntity fireball = new FireballEntity(LightrootModEntities.FIREBALL.get(), world);
		fireball.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		Vec3 look = entity.m_20154_();
		// Inaccuracy is 0, so the fireball flies exactly along the look vector at speed 1.5.
		fireball.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
		world.m_7967_(fireball);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
