/*
 * Registers the mod's items in a deferred item register. Block items come from the block and
 * doubleBlock helpers, each named after its block's registry path. Standalone items, a helmet, a
 * logo item and two spawn eggs tied to entity RegistryObjects are registered by name. On client
 * setup, clientLoad attaches an item property to the inferoprase light item, with its value
 * computed by a procedure from the stack. The class subscribes to the mod bus only on the client,
 * so clientLoad never runs on a dedicated server, while the static fields load wherever the class
 * is referenced.
 */
package net.mcreator.lightroot.init;

import net.mcreator.lightroot.item.BowlOfInfernoItem;
import net.mcreator.lightroot.item.FireballItemItem;
import net.mcreator.lightroot.item.FlareItemItem;
import net.mcreator.lightroot.item.InfernoshroomCapItem;
import net.mcreator.lightroot.item.InferopraseCrystalItem;
import net.mcreator.lightroot.item.LightrootLogoItem;
import net.mcreator.lightroot.item.LightrootedSunhatItem;
import net.mcreator.lightroot.item.RootlightItem;
import net.mcreator.lightroot.procedures.RootingFlaskPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightrootModItems {
	/**
	 * Suppliers here run during item registration; the helpers call block.get() inside them, which
	 * relies on blocks being registered before items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lightroot");
	public static final RegistryObject<Item> LIGHTROOTVINE = block(LightrootModBlocks.LIGHTROOTVINE);
	public static final RegistryObject<Item> LIGHTGRASS = block(LightrootModBlocks.LIGHTGRASS);
	/**
	 * Tall grass and the tall flower use doubleBlock, so placing them fills two stacked block
	 * positions.
	 */
	public static final RegistryObject<Item> LIGHTGRASSTALL = doubleBlock(LightrootModBlocks.LIGHTGRASSTALL);
	public static final RegistryObject<Item> LIGHTFLOWERMEDIUM = block(LightrootModBlocks.LIGHTFLOWERMEDIUM);
	public static final RegistryObject<Item> LIGHTFLOWER = block(LightrootModBlocks.LIGHTFLOWER);
	public static final RegistryObject<Item> LIGHTPOPPY = block(LightrootModBlocks.LIGHTPOPPY);
	public static final RegistryObject<Item> LIGHTFLOWERSMALL = block(LightrootModBlocks.LIGHTFLOWERSMALL);
	public static final RegistryObject<Item> INFERNOPRASE_TULIP = block(LightrootModBlocks.INFERNOPRASE_TULIP);
	public static final RegistryObject<Item> LIGHTFLOWER_TALL = doubleBlock(LightrootModBlocks.LIGHTFLOWER_TALL);
	public static final RegistryObject<Item> LIGHTSHROOM = block(LightrootModBlocks.LIGHTSHROOM);
	public static final RegistryObject<Item> LIGHTROOTED_STONE = block(LightrootModBlocks.LIGHTROOTED_STONE);
	public static final RegistryObject<Item> LIGHTROOT_STONE = block(LightrootModBlocks.LIGHTROOT_STONE);
	public static final RegistryObject<Item> LIGHTROOT_BRICKS = block(LightrootModBlocks.LIGHTROOT_BRICKS);
	public static final RegistryObject<Item> LIGHTROOT_STONE_PILLAR = block(LightrootModBlocks.LIGHTROOT_STONE_PILLAR);
	public static final RegistryObject<Item> CUT_GLOWROOT_STONE = block(LightrootModBlocks.CUT_GLOWROOT_STONE);
	public static final RegistryObject<Item> SMOOTH_LIGHTROOT_STONE = block(LightrootModBlocks.SMOOTH_LIGHTROOT_STONE);
	public static final RegistryObject<Item> CHISELED_LIGHTROOT_STONE = block(LightrootModBlocks.CHISELED_LIGHTROOT_STONE);
	public static final RegistryObject<Item> LIGHTROOT_LAMP = block(LightrootModBlocks.LIGHTROOT_LAMP);
	public static final RegistryObject<Item> LIGHTROOT_GRATE = block(LightrootModBlocks.LIGHTROOT_GRATE);
	public static final RegistryObject<Item> LIGHTROOT_BARS = block(LightrootModBlocks.LIGHTROOT_BARS);
	public static final RegistryObject<Item> LIGHTROOT_CHAIN = block(LightrootModBlocks.LIGHTROOT_CHAIN);
	public static final RegistryObject<Item> LIGHTROOTED_WOOL = block(LightrootModBlocks.LIGHTROOTED_WOOL);
	public static final RegistryObject<Item> INFEROPRASE_GLASS_BLOCK = block(LightrootModBlocks.INFEROPRASE_GLASS_BLOCK);
	public static final RegistryObject<Item> INFEROPRASE_GLASS_PANE = block(LightrootModBlocks.INFEROPRASE_GLASS_PANE);
	public static final RegistryObject<Item> BLOCK_OF_INFEROPRASE = block(LightrootModBlocks.BLOCK_OF_INFEROPRASE);
	public static final RegistryObject<Item> INFEROPRASE_CLUSTER = block(LightrootModBlocks.INFEROPRASE_CLUSTER);
	public static final RegistryObject<Item> INFEROPRASE_LARGE_BUD = block(LightrootModBlocks.INFEROPRASE_LARGE_BUD);
	public static final RegistryObject<Item> INFEROPRASE_MEDIUM_BUD = block(LightrootModBlocks.INFEROPRASE_MEDIUM_BUD);
	public static final RegistryObject<Item> INFEROPRASE_SMALL_BUD = block(LightrootModBlocks.INFEROPRASE_SMALL_BUD);
	public static final RegistryObject<Item> INFERNOPRASE_BRICKS = block(LightrootModBlocks.INFERNOPRASE_BRICKS);
	public static final RegistryObject<Item> INFERNOPRASE_PILLAR = block(LightrootModBlocks.INFERNOPRASE_PILLAR);
	public static final RegistryObject<Item> INFERNOPRASE_TILES = block(LightrootModBlocks.INFERNOPRASE_TILES);
	public static final RegistryObject<Item> SMOOTH_INFERNOPRASE = block(LightrootModBlocks.SMOOTH_INFERNOPRASE);
	public static final RegistryObject<Item> CHISELED_INFERNOPRASE = block(LightrootModBlocks.CHISELED_INFERNOPRASE);
	/**
	 * The item id "inferoprase_crystal" is passed explicitly here rather than derived from a
	 * block.
	 */
	public static final RegistryObject<Item> INFEROPRASE_CRYSTAL = REGISTRY.register("inferoprase_crystal", () -> new InferopraseCrystalItem());
	public static final RegistryObject<Item> FLARE_ITEM = REGISTRY.register("flare_item", () -> new FlareItemItem());
	public static final RegistryObject<Item> FIREBALL_ITEM = REGISTRY.register("fireball_item", () -> new FireballItemItem());
	public static final RegistryObject<Item> LIGHTROOTED_SUNHAT_HELMET = REGISTRY.register("lightrooted_sunhat_helmet", () -> new LightrootedSunhatItem.Helmet());
	public static final RegistryObject<Item> INFERNOSHROOM_CAP = REGISTRY.register("infernoshroom_cap", () -> new InfernoshroomCapItem());
	public static final RegistryObject<Item> BOWL_OF_INFERNO = REGISTRY.register("bowl_of_inferno", () -> new BowlOfInfernoItem());
	/**
	 * Registered as "inferoprase_light" but constructed from RootlightItem; clientLoad reaches
	 * this item through this field.
	 */
	public static final RegistryObject<Item> INFEROPRASE_LIGHT = REGISTRY.register("inferoprase_light", () -> new RootlightItem());
	/**
	 * The RegistryObject is passed rather than the type, so the entity type is looked up only when
	 * the egg needs it; the two ints are the egg colours, and both eggs share the second one,
	 * -347768.
	 */
	public static final RegistryObject<Item> INFERNAL_SHEEP_SPAWN_EGG = REGISTRY.register("infernal_sheep_spawn_egg", () -> new ForgeSpawnEggItem(LightrootModEntities.INFERNAL_SHEEP, -1810620, -347768, new Item.Properties()));
	public static final RegistryObject<Item> INFERNOPRASE_EXTANT_SPAWN_EGG = REGISTRY.register("infernoprase_extant_spawn_egg", () -> new ForgeSpawnEggItem(LightrootModEntities.INFERNOPRASE_EXTANT, -13034732, -347768, new Item.Properties()));
	/**
	 * These block items come after the standalone items; declaration order sets only the order
	 * entries are registered.
	 */
	public static final RegistryObject<Item> ROOTLIGHT_LIGHT = block(LightrootModBlocks.ROOTLIGHT_LIGHT);
	public static final RegistryObject<Item> LIGHTROOTVINEEND = block(LightrootModBlocks.LIGHTROOTVINEEND);
	public static final RegistryObject<Item> LIGHTROOT_LAMP_ON = block(LightrootModBlocks.LIGHTROOT_LAMP_ON);
	public static final RegistryObject<Item> LIGHTROOT_LOGO = REGISTRY.register("lightroot_logo", () -> new LightrootLogoItem());

	/**
	 * The item's id is the block's registry path, so a block "lightgrass" yields an item
	 * "lightgrass"; two blocks with the same path would clash here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming as block, but DoubleHighBlockItem places the two-block-tall form.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to run on the main thread after parallel client setup, because get() and the
		// property registration need the item to exist.
		event.enqueueWork(() -> {
			// The property key is "lightroot:inferoprase_light_lightpower"; on each render query
			// the procedure's result for the stack is cast to float, and the level, entity and id
			// arguments are ignored.
			ItemProperties.register(INFEROPRASE_LIGHT.get(), new ResourceLocation("lightroot:inferoprase_light_lightpower"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RootingFlaskPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
