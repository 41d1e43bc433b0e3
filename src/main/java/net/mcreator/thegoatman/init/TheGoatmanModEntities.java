/*
 * Declares five monster entity types in the "the_goatman" namespace through a deferred registry
 * and hooks two handlers onto the mod event bus. The static fields only hold RegistryObject
 * handles; each EntityType is built later, when the registry fires. The setup handler then runs
 * each entity class's init, and the attribute handler pairs each resolved type with the attribute
 * builder from its own class.
 */
package net.mcreator.thegoatman.init;

import net.mcreator.thegoatman.entity.GoatmanAttackEntity;
import net.mcreator.thegoatman.entity.GoatmanEntity;
import net.mcreator.thegoatman.entity.GoatmanFleeEntity;
import net.mcreator.thegoatman.entity.GoatmanRoarEntity;
import net.mcreator.thegoatman.entity.GoatmanWalkingEntity;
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
public class TheGoatmanModEntities {
	/**
	 * Every name passed to register is placed under this namespace, so "goatman_roar" becomes
	 * the_goatman:goatman_roar.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_goatman");
	/**
	 * All five builders share the tracking range of 64 and update interval of 3;
	 * setCustomClientFactory hands the client the same constructor reference used on the server.
	 */
	public static final RegistryObject<EntityType<GoatmanRoarEntity>> GOATMAN_ROAR = register("goatman_roar",
			EntityType.Builder.<GoatmanRoarEntity>m_20704_(GoatmanRoarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoatmanRoarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoatmanEntity>> GOATMAN = register("goatman",
			EntityType.Builder.<GoatmanEntity>m_20704_(GoatmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoatmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoatmanFleeEntity>> GOATMAN_FLEE = register("goatman_flee",
			EntityType.Builder.<GoatmanFleeEntity>m_20704_(GoatmanFleeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoatmanFleeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Only this type passes 1f instead of 0.6f as the first m_20699_ argument; the second stays
	 * 1.8f like the others.
	 */
	public static final RegistryObject<EntityType<GoatmanAttackEntity>> GOATMAN_ATTACK = register("goatman_attack",
			EntityType.Builder.<GoatmanAttackEntity>m_20704_(GoatmanAttackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoatmanAttackEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<GoatmanWalkingEntity>> GOATMAN_WALKING = register("goatman_walking",
			EntityType.Builder.<GoatmanWalkingEntity>m_20704_(GoatmanWalkingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoatmanWalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier and finished by m_20712_ only when the registry
	 * invokes it, so registryname serves both as the registry key and as the argument to the
	 * builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after setup, rather than on the
		// parallel setup thread the event may arrive on.
		event.enqueueWork(() -> {
			GoatmanRoarEntity.init();
			GoatmanEntity.init();
			GoatmanFleeEntity.init();
			GoatmanAttackEntity.init();
			GoatmanWalkingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs its type to be registered already; a type added above without a
		// matching put here would get no attribute map.
		event.put(GOATMAN_ROAR.get(), GoatmanRoarEntity.createAttributes().m_22265_());
		event.put(GOATMAN.get(), GoatmanEntity.createAttributes().m_22265_());
		event.put(GOATMAN_FLEE.get(), GoatmanFleeEntity.createAttributes().m_22265_());
		event.put(GOATMAN_ATTACK.get(), GoatmanAttackEntity.createAttributes().m_22265_());
		event.put(GOATMAN_WALKING.get(), GoatmanWalkingEntity.createAttributes().m_22265_());
	}
}
