/*
 * Registers the mod's entity types in a deferred registry under the "mythical_creatures"
 * namespace, then handles two mod-bus events that finish setting them up. Each static field builds
 * an EntityType.Builder and passes it to register, which wraps it in a lazy supplier, so the type
 * is built only when Forge fills the entity-type registry. Common setup later runs each creature's
 * static init() on the main thread. Attribute creation then pairs each living type with the
 * attribute set its class supplies, while the ENCHANTED_FIRE projectile is only registered.
 */
package com.welbevex.photoshopcreatures.init;

import com.welbevex.photoshopcreatures.entity.AlienCatEntity;
import com.welbevex.photoshopcreatures.entity.EnchantedFireEntity;
import com.welbevex.photoshopcreatures.entity.HauntedDaeodonEntity;
import com.welbevex.photoshopcreatures.entity.IkeeperEntity;
import com.welbevex.photoshopcreatures.entity.MestreEnsinadorEntity;
import com.welbevex.photoshopcreatures.entity.OneLegBirdEntity;
import com.welbevex.photoshopcreatures.entity.SmurfCatEntity;
import com.welbevex.photoshopcreatures.entity.SpfcBirdEntity;
import com.welbevex.photoshopcreatures.entity.StrawBombEntity;
import com.welbevex.photoshopcreatures.entity.StrawberryElephantEntity;
import com.welbevex.photoshopcreatures.entity.WetOwlEntity;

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
public class MythicalCreaturesModEntities {
	/**
	 * Must stay declared above every field that calls register. Static fields initialise top to
	 * bottom and register reads REGISTRY, so moving it lower would leave it null when the first
	 * entry is added. Names registered here become ids such as
	 * mythical_creatures:strawberry_elephant.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mythical_creatures");
	/**
	 * Each creature entry follows one pattern. The constructor reference is also set as the client
	 * factory, which builds the entity from its spawn packet, and each has velocity updates on,
	 * tracking range 64 and a position update interval of 3 ticks. The MobCategory (CREATURE,
	 * MONSTER or MISC) decides which spawn group the type counts against.
	 */
	public static final RegistryObject<EntityType<StrawberryElephantEntity>> STRAWBERRY_ELEPHANT = register("strawberry_elephant",
			EntityType.Builder.<StrawberryElephantEntity>m_20704_(StrawberryElephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrawberryElephantEntity::new).m_20699_(1.9f, 1.8f)); 
	/**
	 * Uses a tracking range of 50 rather than the 64 given to the other entries.
	 */
	public static final RegistryObject<EntityType<SmurfCatEntity>> SMURF_CAT = register("smurf_cat", EntityType.Builder.<SmurfCatEntity>m_20704_(SmurfCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
			.setCustomClientFactory(SmurfCatEntity::new)
			.m_20699_(0.6f, 1F));

	/**
	 * This projectile is in MISC and sends position updates every tick (interval 1) instead of
	 * every 3, so clients follow its flight more closely; it gets no init() call or attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<EnchantedFireEntity>> ENCHANTED_FIRE = register("projectile_enchanted_fire", EntityType.Builder.<EnchantedFireEntity>m_20704_(EnchantedFireEntity::new, MobCategory.MISC).setCustomClientFactory(EnchantedFireEntity::new).
			setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * STRAW_BOMB and HAUNTED_DAEODON add m_20719_() to the chain, which no other entry calls.
	 */
	public static final RegistryObject<EntityType<StrawBombEntity>> STRAW_BOMB = register("straw_bomb",
        EntityType.Builder.<StrawBombEntity>m_20704_(StrawBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(StrawBombEntity::new).m_20719_()
            .m_20699_(0.6f, 0.4f));

	public static final RegistryObject<EntityType<MestreEnsinadorEntity>> MESTRE_ENSINADOR = register("mestre_ensinador",
		EntityType.Builder.<MestreEnsinadorEntity>m_20704_(MestreEnsinadorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MestreEnsinadorEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WetOwlEntity>> WET_OWL = register("wet_owl",
		EntityType.Builder.<WetOwlEntity>m_20704_(WetOwlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WetOwlEntity::new)
			.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<OneLegBirdEntity>> ONE_LEG_BIRD = register("one_leg_bird",
		EntityType.Builder.<OneLegBirdEntity>m_20704_(OneLegBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(OneLegBirdEntity::new)
			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IkeeperEntity>> IKEEPER = register("ikeeper",
		EntityType.Builder.<IkeeperEntity>m_20704_(IkeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(IkeeperEntity::new)
			.m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<SpfcBirdEntity>> SPFC_BIRD = register("spfc_bird",
		EntityType.Builder.<SpfcBirdEntity>m_20704_(SpfcBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SpfcBirdEntity::new)
			.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<AlienCatEntity>> ALIEN_CAT = register("alien_cat",
		EntityType.Builder.<AlienCatEntity>m_20704_(AlienCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlienCatEntity::new)
			.m_20699_(0.8F, 0.6F));
	public static final RegistryObject<EntityType<HauntedDaeodonEntity>> HAUNTED_DAEODON = register("haunted_daeodon",
		EntityType.Builder.<HauntedDaeodonEntity>m_20704_(HauntedDaeodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HauntedDaeodonEntity::new).m_20719_()
			.m_20699_(1.1F, 1.8F));

	/**
	 * The builder is captured now, but the supplier runs only when the registry event fires,
	 * passing the same registryname to m_20712_. The returned RegistryObject stays empty until
	 * then, so calling get() on it is only valid inside later events such as the two below.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent runs mods in parallel; enqueueWork postpones these init() calls to
		// the main thread after that phase, so they execute one after another in this order.
		event.enqueueWork(() -> {
			StrawberryElephantEntity.init();
			SmurfCatEntity.init();
			StrawBombEntity.init();
			MestreEnsinadorEntity.init();
			WetOwlEntity.init();
			OneLegBirdEntity.init();
			IkeeperEntity.init();
			SpfcBirdEntity.init();
			AlienCatEntity.init();
			HauntedDaeodonEntity.init();
		});
	}

	/**
	 * Each living type registered above needs an entry here, and a type left out gets no default
	 * attribute set from this handler. Each builder is finished with m_22265_() before being
	 * stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STRAWBERRY_ELEPHANT.get(), StrawberryElephantEntity.createAttributes().m_22265_());
		event.put(SMURF_CAT.get(), SmurfCatEntity.createAttributes().m_22265_());
		event.put(STRAW_BOMB.get(), StrawBombEntity.createAttributes().m_22265_());
		event.put(MESTRE_ENSINADOR.get(), MestreEnsinadorEntity.createAttributes().m_22265_());
		event.put(WET_OWL.get(), WetOwlEntity.createAttributes().m_22265_());
		event.put(ONE_LEG_BIRD.get(), OneLegBirdEntity.createAttributes().m_22265_());
		event.put(IKEEPER.get(), IkeeperEntity.createAttributes().m_22265_());
		event.put(SPFC_BIRD.get(), SpfcBirdEntity.createAttributes().m_22265_());
		event.put(ALIEN_CAT.get(), AlienCatEntity.createAttributes().m_22265_());
		// HAUNTED_DAEODON is the only type whose attributes come from m_32541_ instead of a
		// createAttributes method.
		event.put(HAUNTED_DAEODON.get(), HauntedDaeodonEntity.m_32541_().m_22265_());
	}
}
