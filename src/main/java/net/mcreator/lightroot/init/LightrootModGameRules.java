/*
 * Declares an integer game rule "lightrootregrowthchance" in the MISC category with a default of
 * 100; the key is created when the class loads.
 */
package net.mcreator.lightroot.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightrootModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> LIGHTROOTREGROWTHCHANCE = GameRules.m_46189_("lightrootregrowthchance", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(100));
}
