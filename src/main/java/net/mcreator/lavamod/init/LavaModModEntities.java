/*
 * Defines three monster entity types, runs their setup hooks during common setup, and supplies
 * their attribute sets. Each builder is made at class load, but its EntityType is built only when
 * REGISTRY fires the entity registration pass. Both handlers below depend on those built types. As
 * a MOD-bus subscriber, the class has its static handlers receive lifecycle events without manual
 * registration.
 */
package net.mcreator.lavamod.init;

import net.mcreator.lavamod.LavaModMod;
import net.mcreator.lavamod.entity.LavacubeEntity;
import net.mcreator.lavamod.entity.LavamonsterEntity;
import net.mcreator.lavamod.entity.SuperlavamonsterEntity;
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
public class LavaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, LavaModMod.MODID);
	/**
	 * Each builder turns on velocity sync, sets a 64-block tracking range and sends a position
	 * update every 3 ticks. The client factory lets the client construct the entity from its spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<LavamonsterEntity>> LAVAMONSTER = register("lavamonster",
			EntityType.Builder.<LavamonsterEntity>m_20704_(LavamonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavamonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperlavamonsterEntity>> SUPERLAVAMONSTER = register("superlavamonster",
			EntityType.Builder.<SuperlavamonsterEntity>m_20704_(SuperlavamonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperlavamonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The lava cube is tracked from twice as far, 128 blocks, and its second m_20699_ value is 1.2
	 * rather than 1.8.
	 */
	public static final RegistryObject<EntityType<LavacubeEntity>> LAVACUBE = register("lavacube",
			EntityType.Builder.<LavacubeEntity>m_20704_(LavacubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LavacubeEntity::new).m_20719_().m_20699_(0.6f, 1.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder, so m_20712_ builds the EntityType with the registry
		// name only during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel mod setup, so they
		// never run alongside other mods' setup.
		event.enqueueWork(() -> {
			LavamonsterEntity.init();
			SuperlavamonsterEntity.init();
			LavacubeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered, and each
		// type needs its attribute set put here.
		event.put(LAVAMONSTER.get(), LavamonsterEntity.createAttributes().m_22265_());
		event.put(SUPERLAVAMONSTER.get(), SuperlavamonsterEntity.createAttributes().m_22265_());
		event.put(LAVACUBE.get(), LavacubeEntity.createAttributes().m_22265_());
	}
}
