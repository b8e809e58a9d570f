/*
 * Registers the mod's thirteen entity types under the "shut_your_eyes" namespace and wires up
 * their per-type setup. Each public field holds a RegistryObject whose EntityType is built lazily
 * by the private register helper when Forge fires the entity registry. Two mod-bus handlers then
 * work off those handles. Common setup runs each entity class's static init on the main thread,
 * and attribute creation binds each type to the attribute map from its class's createAttributes.
 * The same thirteen handles are read by the renderer and spawn egg registrations, so adding an
 * entity means touching the field list and both handlers here.
 */
package net.mcreator.shutyoureyes.init;

import net.mcreator.shutyoureyes.entity.AgonyCryingEntity;
import net.mcreator.shutyoureyes.entity.AgonyCuriousStalkingEntity;
import net.mcreator.shutyoureyes.entity.AgonyEntity;
import net.mcreator.shutyoureyes.entity.AgonyFoundYouEntity;
import net.mcreator.shutyoureyes.entity.AgonySleepWatcherEntity;
import net.mcreator.shutyoureyes.entity.AgonyStalkingEntity;
import net.mcreator.shutyoureyes.entity.CryingThumbnailEntity;
import net.mcreator.shutyoureyes.entity.GameOverEntity;
import net.mcreator.shutyoureyes.entity.ParanoidEntity;
import net.mcreator.shutyoureyes.entity.SleepwatcherThumbnailEntity;
import net.mcreator.shutyoureyes.entity.StareThumbnailEntity;
import net.mcreator.shutyoureyes.entity.ThumbnailAgonyEntity;
import net.mcreator.shutyoureyes.entity.ThumbnailStalkAgony1Entity;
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
public class ShutYourEyesModEntities {
	/**
	 * Deferred register for entity types; nothing here is created until this register is attached
	 * to the mod event bus and the entity registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shut_your_eyes");
	/**
	 * Every entry follows the same builder chain: MONSTER category, velocity updates sent to
	 * clients, a tracking range, a sync interval of 3 ticks and a client factory. The entity class
	 * must have constructors fitting both the main factory and the client factory, or the method
	 * references will not compile. The two floats passed to m_20699_ differ per entry (0.5f/3.5f
	 * here).
	 */
	public static final RegistryObject<EntityType<AgonyStalkingEntity>> AGONY_STALKING = register("agony_stalking",
			EntityType.Builder.<AgonyStalkingEntity>m_20704_(AgonyStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(AgonyStalkingEntity::new).m_20719_().m_20699_(0.5f, 3.5f));
	public static final RegistryObject<EntityType<AgonySleepWatcherEntity>> AGONY_SLEEP_WATCHER = register("agony_sleep_watcher",
			EntityType.Builder.<AgonySleepWatcherEntity>m_20704_(AgonySleepWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(AgonySleepWatcherEntity::new).m_20719_().m_20699_(0.6f, 4.1f));
	public static final RegistryObject<EntityType<ThumbnailAgonyEntity>> THUMBNAIL_AGONY = register("thumbnail_agony",
			EntityType.Builder.<ThumbnailAgonyEntity>m_20704_(ThumbnailAgonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ThumbnailAgonyEntity::new).m_20719_().m_20699_(0.6f, 4.1f));
	public static final RegistryObject<EntityType<AgonyEntity>> AGONY = register("agony",
			EntityType.Builder.<AgonyEntity>m_20704_(AgonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(AgonyEntity::new).m_20719_().m_20699_(0.6f, 4.1f));
	/**
	 * Unlike the others, this entry passes 0f and 0f to m_20699_.
	 */
	public static final RegistryObject<EntityType<ParanoidEntity>> PARANOID = register("paranoid",
			EntityType.Builder.<ParanoidEntity>m_20704_(ParanoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(ParanoidEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * The only entry with a tracking range of 64 rather than 10000, and the only one that does not
	 * call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<AgonyCryingEntity>> AGONY_CRYING = register("agony_crying",
			EntityType.Builder.<AgonyCryingEntity>m_20704_(AgonyCryingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgonyCryingEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<AgonyFoundYouEntity>> AGONY_FOUND_YOU = register("agony_found_you",
			EntityType.Builder.<AgonyFoundYouEntity>m_20704_(AgonyFoundYouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(AgonyFoundYouEntity::new).m_20719_().m_20699_(0.6f, 4.1f));
	public static final RegistryObject<EntityType<GameOverEntity>> GAME_OVER = register("game_over",
			EntityType.Builder.<GameOverEntity>m_20704_(GameOverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(GameOverEntity::new).m_20719_().m_20699_(0.6f, 4.1f));
	public static final RegistryObject<EntityType<CryingThumbnailEntity>> CRYING_THUMBNAIL = register("crying_thumbnail",
			EntityType.Builder.<CryingThumbnailEntity>m_20704_(CryingThumbnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CryingThumbnailEntity::new).m_20719_().m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<StareThumbnailEntity>> STARE_THUMBNAIL = register("stare_thumbnail",
			EntityType.Builder.<StareThumbnailEntity>m_20704_(StareThumbnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(StareThumbnailEntity::new).m_20719_().m_20699_(0.6f, 4.1f));
	public static final RegistryObject<EntityType<AgonyCuriousStalkingEntity>> AGONY_CURIOUS_STALKING = register("agony_curious_stalking",
			EntityType.Builder.<AgonyCuriousStalkingEntity>m_20704_(AgonyCuriousStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(AgonyCuriousStalkingEntity::new).m_20719_().m_20699_(0.5f, 3.5f));
	public static final RegistryObject<EntityType<SleepwatcherThumbnailEntity>> SLEEPWATCHER_THUMBNAIL = register("sleepwatcher_thumbnail",
			EntityType.Builder.<SleepwatcherThumbnailEntity>m_20704_(SleepwatcherThumbnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SleepwatcherThumbnailEntity::new).m_20719_().m_20699_(0.6f, 4.1f));
	public static final RegistryObject<EntityType<ThumbnailStalkAgony1Entity>> THUMBNAIL_STALK_AGONY_1 = register("thumbnail_stalk_agony_1",
			EntityType.Builder.<ThumbnailStalkAgony1Entity>m_20704_(ThumbnailStalkAgony1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ThumbnailStalkAgony1Entity::new).m_20719_().m_20699_(0.6f, 4.1f));

	/**
	 * Wraps a builder in a deferred registration so each field above is a one-liner; registryname
	 * is both the registry path under "shut_your_eyes" and the argument to m_20712_. Registering
	 * the same name twice in one DeferredRegister fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside the supplier, so the EntityType is
		// created during the registry event rather than when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registries are populated.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel; enqueueWork defers these
		// calls to the main thread so the init methods do not run concurrently with other setup
		// work.
		event.enqueueWork(() -> {
			AgonyStalkingEntity.init();
			AgonySleepWatcherEntity.init();
			ThumbnailAgonyEntity.init();
			AgonyEntity.init();
			ParanoidEntity.init();
			AgonyCryingEntity.init();
			AgonyFoundYouEntity.init();
			GameOverEntity.init();
			CryingThumbnailEntity.init();
			StareThumbnailEntity.init();
			AgonyCuriousStalkingEntity.init();
			SleepwatcherThumbnailEntity.init();
			ThumbnailStalkAgony1Entity.init();
		});
	}

	/**
	 * Forge posts this after registration, so each RegistryObject.get() below resolves. Calling
	 * get() before the entity registry has fired would fail.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a type with the finished attribute map from its own class's
		// createAttributes builder (finished via m_22265_). A type added above but left out here
		// gets no default attributes registered, so all thirteen types appear both here and in
		// init.
		event.put(AGONY_STALKING.get(), AgonyStalkingEntity.createAttributes().m_22265_());
		event.put(AGONY_SLEEP_WATCHER.get(), AgonySleepWatcherEntity.createAttributes().m_22265_());
		event.put(THUMBNAIL_AGONY.get(), ThumbnailAgonyEntity.createAttributes().m_22265_());
		event.put(AGONY.get(), AgonyEntity.createAttributes().m_22265_());
		event.put(PARANOID.get(), ParanoidEntity.createAttributes().m_22265_());
		event.put(AGONY_CRYING.get(), AgonyCryingEntity.createAttributes().m_22265_());
		event.put(AGONY_FOUND_YOU.get(), AgonyFoundYouEntity.createAttributes().m_22265_());
		event.put(GAME_OVER.get(), GameOverEntity.createAttributes().m_22265_());
		event.put(CRYING_THUMBNAIL.get(), CryingThumbnailEntity.createAttributes().m_22265_());
		event.put(STARE_THUMBNAIL.get(), StareThumbnailEntity.createAttributes().m_22265_());
		event.put(AGONY_CURIOUS_STALKING.get(), AgonyCuriousStalkingEntity.createAttributes().m_22265_());
		event.put(SLEEPWATCHER_THUMBNAIL.get(), SleepwatcherThumbnailEntity.createAttributes().m_22265_());
		event.put(THUMBNAIL_STALK_AGONY_1.get(), ThumbnailStalkAgony1Entity.createAttributes().m_22265_());
	}
}
