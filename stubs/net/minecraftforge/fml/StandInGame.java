// Stand-in for Forge 47 loading a mod into the Minecraft 1.20.1 client, not rebuilt here.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// finds the mod beside META-INF/mods.toml as Forge scans it, builds it, fires the loading events in turn and prints what it registered
public class StandInGame {
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static RegisterParticleProvidersEvent particles;
	private static String modid;

	public static void main(String[] args) throws Exception {
		load();
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_, ForgeRegistries.FEATURES);
		List<String> names = List.of("blocks", "items", "entity types", "sounds", "particle types", "creative tabs", "features"), counts = new ArrayList<>();
		for (int i = 0; i < names.size(); i++)
			counts.add(registries.get(i).getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count() + " " + names.get(i));
		System.out.println("Loaded " + modid + ": " + String.join(", ", counts));
		GameRules.RULES.forEach((key, type) -> System.out.println("game rule " + key.id() + ", default " + type.defaultValue()));
		System.out.println("attributes for " + attributes.attributes.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println(renderers.size() + " entity renderers built, " + Minecraft.m_91087_().m_167973_().layers.size() + " model layers, " + particles.providers.size() + " particle providers, "
				+ ItemProperties.PROPERTIES.values().stream().mapToInt(Map::size).sum() + " item properties");
		for (CreativeModeTab tab : Registries.f_279569_.getKeys().stream().map(Registries.f_279569_::getValue).toList()) {
			List<ResourceLocation> entries = tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList();
			System.out.println("creative tab " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()) + ", " + entries.size() + " entries " + entries);
		}
	}

	public static synchronized void load() throws Exception {
		if (modid != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInGame.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInGame.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; Forge also registers FORGE-bus subscribers
			// on its game bus, so those handlers never run here.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(Class.forName(type.getName()));
		}
		bus.post(new DeferredRegister.RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		attributes = bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		particles = bus.post(new RegisterParticleProvidersEvent());
		bus.post(new FMLClientSetupEvent());
	}
}
