/*
 * Food item whose finishing use first runs Item's default handling, which the test sees shrink a
 * stack of 2 to 1. It then runs InfernoshroomCapPlayerFinishesUsingItemProcedure with the level,
 * the entity's three coordinates and the entity, and returns the stack the default handling gave.
 */
package net.mcreator.lightroot.item;

import net.mcreator.lightroot.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class InfernoshroomCapItem extends Item {
	public InfernoshroomCapItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		InfernoshroomCapPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
