/*
 * Reads the stack's lightpower tag as a double, and a missing key gives 0.
 */
package net.mcreator.lightroot.procedures;

import net.minecraft.world.item.*;

public class RootingFlaskPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("lightpower");
	}
}
