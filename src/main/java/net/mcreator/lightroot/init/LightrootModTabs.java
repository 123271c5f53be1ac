/*
 * Registers one creative-mode tab in the lightroot namespace through a Forge deferred register.
 * The tab has a translated title, uses the logo item as its icon, and lists the mod's blocks and
 * items in a fixed order. A deferred register only takes effect once it is registered with the mod
 * event bus, so LIGHTROOT cannot be resolved before then. The display lambda reads the block and
 * item registry objects only when the game builds the tab's contents, so every entry it names must
 * already be registered by that time.
 */
package net.mcreator.lightroot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LightrootModTabs {
	/**
	 * Deferred register for creative tabs under the lightroot namespace; the tab itself is created
	 * when the registry event fires, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lightroot");
	/**
	 * The title comes from the item_group.lightroot.lightroot translation key, and the icon
	 * supplier calls get() on the logo item lazily, so that item only has to exist once the icon
	 * is first built.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHTROOT = REGISTRY.register("lightroot",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lightroot.lightroot")).m_257737_(() -> new ItemStack(LightrootModItems.LIGHTROOT_LOGO.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in the order they are added here, so moving a line
				// reorders the tab; each block is added through its item form from m_5456_, which
				// means every block listed needs a registered item form.
				tabData.m_246326_(LightrootModBlocks.LIGHTROOTVINE.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.LIGHTGRASS.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.LIGHTGRASSTALL.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.LIGHTFLOWERMEDIUM.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.LIGHTFLOWER.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.LIGHTPOPPY.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.LIGHTFLOWERSMALL.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.INFERNOPRASE_TULIP.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.LIGHTFLOWER_TALL.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.LIGHTSHROOM.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.LIGHTROOTED_STONE.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.LIGHTROOT_STONE.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.LIGHTROOT_BRICKS.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.LIGHTROOT_STONE_PILLAR.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.CUT_GLOWROOT_STONE.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.SMOOTH_LIGHTROOT_STONE.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.CHISELED_LIGHTROOT_STONE.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.LIGHTROOT_LAMP.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.LIGHTROOT_GRATE.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.LIGHTROOT_BARS.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.LIGHTROOT_CHAIN.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.LIGHTROOTED_WOOL.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.INFEROPRASE_GLASS_BLOCK.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.INFEROPRASE_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.BLOCK_OF_INFEROPRASE.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.INFEROPRASE_CLUSTER.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.INFEROPRASE_LARGE_BUD.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.INFEROPRASE_MEDIUM_BUD.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.INFEROPRASE_SMALL_BUD.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.INFERNOPRASE_BRICKS.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.INFERNOPRASE_PILLAR.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.INFERNOPRASE_TILES.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.SMOOTH_INFERNOPRASE.get().m_5456_());
				tabData.m_246326_(LightrootModBlocks.CHISELED_INFERNOPRASE.get().m_5456_());
				// From here on the entries are plain items taken straight from their registry
				// objects, ending with the two spawn eggs.
				tabData.m_246326_(LightrootModItems.INFEROPRASE_CRYSTAL.get());
				tabData.m_246326_(LightrootModItems.FLARE_ITEM.get());
				tabData.m_246326_(LightrootModItems.FIREBALL_ITEM.get());
				tabData.m_246326_(LightrootModItems.LIGHTROOTED_SUNHAT_HELMET.get());
				tabData.m_246326_(LightrootModItems.INFERNOSHROOM_CAP.get());
				tabData.m_246326_(LightrootModItems.BOWL_OF_INFERNO.get());
				tabData.m_246326_(LightrootModItems.INFEROPRASE_LIGHT.get());
				tabData.m_246326_(LightrootModItems.INFERNAL_SHEEP_SPAWN_EGG.get());
				tabData.m_246326_(LightrootModItems.INFERNOPRASE_EXTANT_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
