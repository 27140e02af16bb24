/*
 * Declares seven entity types under the "mineverseupdated" namespace and, on the mod event bus,
 * finishes setting up the five mob types among them. Each type is described by a builder that
 * pairs the entity's constructor with its mob category, tracking settings and client factory.
 * These builders are wrapped in suppliers on a deferred register, so none of them is built until
 * the registry asks for the entry. Common setup queues each mob's static init, and attribute
 * creation attaches each mob's attribute set. The two projectile types get neither step.
 */
package pelvora.init;

import pelvora.entity.AmethystProjectileEntity;
import pelvora.entity.CheeseGoblinEntity;
import pelvora.entity.ConieEntity;
import pelvora.entity.ConieEntityProjectile;
import pelvora.entity.LaughingTaffyEntity;
import pelvora.entity.PancakiumEntity;
import pelvora.entity.PeppermintZombieEntity;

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
public class MineverseupdatedModEntities {
	/**
	 * Entries added through register() are only created once this register is attached to a mod
	 * event bus; the namespace prefixes every id, so the first entry becomes
	 * "mineverseupdated:pancakium".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mineverseupdated");
	public static final RegistryObject<EntityType<PancakiumEntity>> PANCAKIUM = register("pancakium", EntityType.Builder.<PancakiumEntity>m_20704_(PancakiumEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PancakiumEntity::new).m_20719_().m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<LaughingTaffyEntity>> LAUGHING_TAFFY = register("laughing_taffy", EntityType.Builder.<LaughingTaffyEntity>m_20704_(LaughingTaffyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3).setCustomClientFactory(LaughingTaffyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConieEntity>> CONIE = register("conie",
			EntityType.Builder.<ConieEntity>m_20704_(ConieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConieEntity::new).m_20699_(0.3f, 0.4f));
	/**
	 * Both projectile types use MobCategory.MISC and an update interval of 1 instead of 3, so they
	 * are resynced to clients every tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<ConieEntityProjectile>> CONIE_PROJECTILE = register("projectile_conie",
			EntityType.Builder.<ConieEntityProjectile>m_20704_(ConieEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ConieEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PeppermintZombieEntity>> PEPPERMINT_ZOMBIE = register("peppermint_zombie", EntityType.Builder.<PeppermintZombieEntity>m_20704_(PeppermintZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(PeppermintZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CheeseGoblinEntity>> CHEESE_GOBLIN = register("cheese_goblin",
			EntityType.Builder.<CheeseGoblinEntity>m_20704_(CheeseGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
					.setCustomClientFactory(CheeseGoblinEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AmethystProjectileEntity>> AMETHYST_PROJECTILE = register("amethyst_projectile",
			EntityType.Builder.<AmethystProjectileEntity>m_20704_(AmethystProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AmethystProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier captures the builder and calls m_20712_ with the same string used as the
	 * registry id, so the two names cannot drift apart. The call runs only when the registry fills
	 * the entry, and calling get() on the returned object before that throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, instead of
		// concurrently with other mods' setup work. The five init calls run in the order listed,
		// and there is no call for either projectile.
		event.enqueueWork(() -> {
			PancakiumEntity.init();
			LaughingTaffyEntity.init();
			ConieEntity.init();
			PeppermintZombieEntity.init();
			CheeseGoblinEntity.init();
		});
	}

	/**
	 * Any new mob type needs its own put here, or its attributes are missing when it is created.
	 * The get() calls succeed because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PANCAKIUM.get(), PancakiumEntity.createAttributes().m_22265_());
		event.put(LAUGHING_TAFFY.get(), LaughingTaffyEntity.createAttributes().m_22265_());
		event.put(CONIE.get(), ConieEntity.createAttributes().m_22265_());
		event.put(PEPPERMINT_ZOMBIE.get(), PeppermintZombieEntity.createAttributes().m_22265_());
		event.put(CHEESE_GOBLIN.get(), CheeseGoblinEntity.createAttributes().m_22265_());
	}
}
