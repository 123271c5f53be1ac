/*
 * Decides whether the fireball item may be used: false for a null entity or for a player whose
 * cooldowns hold that item, true in every other case.
 */
package net.mcreator.lightroot.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FireballItemCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_())) {
			return false;
		}
		return true;
	}
}
