/*
 * Declares the mod's five entity types in a deferred entity-type register under the "lightroot"
 * namespace, each built from a constructor, a mob category and network tracking settings. The
 * three living mobs also get a static init call during common setup and an attribute set during
 * attribute creation. The two projectile types, fireball and flare, get neither. Both event
 * handlers call get() on the RegistryObjects, so REGISTRY's entries must already be registered
 * when those events fire.
 */
package net.mcreator.lightroot.init;

import net.mcreator.lightroot.entity.FireballEntity;
import net.mcreator.lightroot.entity.FlareEntity;
import net.mcreator.lightroot.entity.FlareentityEntity;
import net.mcreator.lightroot.entity.InfernalSheepEntity;
import net.mcreator.lightroot.entity.InfernopraseExtantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightrootModEntities {
	/**
	 * Entries added here are only built when this register runs its registry event; until then the
	 * RegistryObjects below hold no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lightroot");
	/**
	 * Velocity updates are on, the tracking range is 64 and updates go out every 3 ticks; the
	 * custom client factory lets the client build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<InfernalSheepEntity>> INFERNAL_SHEEP = register("infernal_sheep",
			EntityType.Builder.<InfernalSheepEntity>m_20704_(InfernalSheepEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(InfernalSheepEntity::new)

					.m_20719_().m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<InfernopraseExtantEntity>> INFERNOPRASE_EXTANT = register("infernoprase_extant",
			EntityType.Builder.<InfernopraseExtantEntity>m_20704_(InfernopraseExtantEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(InfernopraseExtantEntity::new)

					.m_20719_().m_20699_(2.3f, 2.8f));
	/**
	 * The only MONSTER type here, with a wider tracking range of 120 than the others' 64.
	 */
	public static final RegistryObject<EntityType<FlareentityEntity>> FLAREENTITY = register("flareentity", EntityType.Builder.<FlareentityEntity>m_20704_(FlareentityEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)

			.setCustomClientFactory(FlareentityEntity::new)

			.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Projectiles are MISC, and their update interval of 1 sends state every tick, against every 3
	 * ticks for the mobs above.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",

			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC)

					.setCustomClientFactory(FireballEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlareEntity>> FLARE = register("projectile_flare",

			EntityType.Builder.<FlareEntity>m_20704_(FlareEntity::new, MobCategory.MISC)

					.setCustomClientFactory(FlareEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only built inside the supplier, so each type is built when the
	 * registry event runs and receives its own registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued to run on the main thread after parallel setup, not on the
		// setup worker thread.
		event.enqueueWork(() -> {
			InfernalSheepEntity.init();
			InfernopraseExtantEntity.init();
			FlareentityEntity.init();
		});
	}

	/**
	 * Only the three mobs get attributes; each builder from createAttributes is finished before it
	 * is stored for its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INFERNAL_SHEEP.get(), InfernalSheepEntity.createAttributes().m_22265_());
		event.put(INFERNOPRASE_EXTANT.get(), InfernopraseExtantEntity.createAttributes().m_22265_());
		event.put(FLAREENTITY.get(), FlareentityEntity.createAttributes().m_22265_());
	}
}
