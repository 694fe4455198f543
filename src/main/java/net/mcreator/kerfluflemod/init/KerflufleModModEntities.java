/*
 * Builds and registers four mob types and wires their setup through two mod-bus events. Each
 * field's builder is configured when the class loads, but it is turned into an EntityType only
 * inside the deferred supplier when Forge registers entity types. Common setup later queues each
 * entity class's init, and the attribute event attaches each type's attribute set, and both read
 * the registered types through get().
 */
package net.mcreator.kerfluflemod.init;

import net.mcreator.kerfluflemod.entity.GoperEntity;
import net.mcreator.kerfluflemod.entity.KerflufleEntity;
import net.mcreator.kerfluflemod.entity.KerfundleEntity;
import net.mcreator.kerfluflemod.entity.StoneGuardianEntity;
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
public class KerflufleModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kerflufle_mod");
	/**
	 * All four types share velocity updates, tracking range 64, update interval 3, a client
	 * factory and a size of 0.6 by 1.8; kerflufle and kerfundle are creatures, while stone
	 * guardian and goper are monsters.
	 */
	public static final RegistryObject<EntityType<KerflufleEntity>> KERFLUFLE = register("kerflufle",
			EntityType.Builder.<KerflufleEntity>m_20704_(KerflufleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KerflufleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Only this builder also calls m_20719_ before sizing, so kerfundle's type differs from the
	 * other three at this step.
	 */
	public static final RegistryObject<EntityType<KerfundleEntity>> KERFUNDLE = register("kerfundle",
			EntityType.Builder.<KerfundleEntity>m_20704_(KerfundleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KerfundleEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneGuardianEntity>> STONE_GUARDIAN = register("stone_guardian",
			EntityType.Builder.<StoneGuardianEntity>m_20704_(StoneGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoperEntity>> GOPER = register("goper", EntityType.Builder.<GoperEntity>m_20704_(GoperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoperEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now but built inside the supplier with the same name as the
		// registry path, so each EntityType is created at registration time, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the inits to the main thread, because common setup events are
		// dispatched in parallel across mods.
		event.enqueueWork(() -> {
			KerflufleEntity.init();
			KerfundleEntity.init();
			StoneGuardianEntity.init();
			GoperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an attribute set put here; get() resolves because entity types
		// are registered before this event fires.
		event.put(KERFLUFLE.get(), KerflufleEntity.createAttributes().m_22265_());
		event.put(KERFUNDLE.get(), KerfundleEntity.createAttributes().m_22265_());
		event.put(STONE_GUARDIAN.get(), StoneGuardianEntity.createAttributes().m_22265_());
		event.put(GOPER.get(), GoperEntity.createAttributes().m_22265_());
	}
}
