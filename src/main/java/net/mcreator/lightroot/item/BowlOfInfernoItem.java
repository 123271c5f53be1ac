/*
 * Food item built from properties alone: m_41487_ gets 1, and the food builder gets 6 and 0.6f.
 */
package net.mcreator.lightroot.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BowlOfInfernoItem extends Item {
	public BowlOfInfernoItem() {
		super(new Item.Properties().m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
