/*
 * Declares every entity type of the berserkarmors namespace through a Forge deferred register and
 * handles the two mod-bus setup events those types need. Each static field pairs a registry name
 * with a preconfigured EntityType.Builder, and the private register helper delays the builder's
 * final call until the registry fires. After registration, common setup queues one static init()
 * per mob class, and the attribute event pairs each mob type with its class's createAttributes().
 * The five MISC types appear only in registration, while the twenty-three MONSTER and CREATURE
 * types appear in all three steps, so a new mob needs adding in all three places.
 */
package net.mcreator.berserkarmors.init;

import net.mcreator.berserkarmors.entity.BorkoffEntity;
import net.mcreator.berserkarmors.entity.CannonBallProyectileEntity;
import net.mcreator.berserkarmors.entity.ElCondeEntity;
import net.mcreator.berserkarmors.entity.FemtoEntity;
import net.mcreator.berserkarmors.entity.GolemEntity;
import net.mcreator.berserkarmors.entity.GrifithAttackEntity;
import net.mcreator.berserkarmors.entity.GrunbeldApostleEntity;
import net.mcreator.berserkarmors.entity.GrunbeldFireBallEntity;
import net.mcreator.berserkarmors.entity.GrunbeldHumanEntity;
import net.mcreator.berserkarmors.entity.IrvineApostolEntity;
import net.mcreator.berserkarmors.entity.IrvineArrowEntity;
import net.mcreator.berserkarmors.entity.IrvineEntity;
import net.mcreator.berserkarmors.entity.LocusApostleEntity;
import net.mcreator.berserkarmors.entity.LocusEntity;
import net.mcreator.berserkarmors.entity.RaksasEntity;
import net.mcreator.berserkarmors.entity.RossineEntity;
import net.mcreator.berserkarmors.entity.SkeletonSoldier1Entity;
import net.mcreator.berserkarmors.entity.SkeletonSoldier2Entity;
import net.mcreator.berserkarmors.entity.SnakeLordEntity;
import net.mcreator.berserkarmors.entity.Soldier1Entity;
import net.mcreator.berserkarmors.entity.Soldier2Entity;
import net.mcreator.berserkarmors.entity.Soldier3Entity;
import net.mcreator.berserkarmors.entity.SoldierKushanEntity;
import net.mcreator.berserkarmors.entity.SpiritEntity;
import net.mcreator.berserkarmors.entity.ThrowingKnifeEntity;
import net.mcreator.berserkarmors.entity.WyaldEntity;
import net.mcreator.berserkarmors.entity.ZoddApostolEntity;
import net.mcreator.berserkarmors.entity.ZoddHUMANEntity;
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
public class BerserkarmorsModEntities {
	/**
	 * Shared by all entity types below. Fields are initialised top to bottom when the class loads,
	 * but each builder's final call waits for the registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"berserkarmors");
	/**
	 * Projectile entries share one pattern. They use the MISC category, a client factory, velocity
	 * updates on, tracking range 64, update interval 1 (against 3 for the mobs), and 0.5f for both
	 * floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<ThrowingKnifeEntity>> THROWING_KNIFE = register("throwing_knife",
			EntityType.Builder.<ThrowingKnifeEntity>m_20704_(ThrowingKnifeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowingKnifeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the throwing knife; only the name, the entity class and its constructor
	 * references differ.
	 */
	public static final RegistryObject<EntityType<CannonBallProyectileEntity>> CANNON_BALL_PROYECTILE = register(
			"cannon_ball_proyectile", EntityType.Builder.<CannonBallProyectileEntity>m_20704_(CannonBallProyectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(CannonBallProyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries repeat the projectile settings but use the MONSTER or CREATURE category and
	 * update interval 3. Their float pairs for m_20699_ differ per type. m_20719_ appears only on
	 * six types: zodd_human, zodd_apostol, grunbeld_apostle, locus, locus_apostle and femto.
	 */
	public static final RegistryObject<EntityType<ZoddHUMANEntity>> ZODD_HUMAN = register("zodd_human",
			EntityType.Builder.<ZoddHUMANEntity>m_20704_(ZoddHUMANEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZoddHUMANEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ZoddApostolEntity>> ZODD_APOSTOL = register("zodd_apostol",
			EntityType.Builder.<ZoddApostolEntity>m_20704_(ZoddApostolEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZoddApostolEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<WyaldEntity>> WYALD = register("wyald",
			EntityType.Builder.<WyaldEntity>m_20704_(WyaldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WyaldEntity::new).m_20699_(1.5f, 4f));
	/**
	 * These values belong to this builder alone. el_conde's 4f, 4f is exceeded only by
	 * grunbeld_apostle's 6f, 4f further down.
	 */
	public static final RegistryObject<EntityType<ElCondeEntity>> EL_CONDE = register("el_conde",
			EntityType.Builder.<ElCondeEntity>m_20704_(ElCondeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElCondeEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit",
			EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<GolemEntity>> GOLEM = register("golem",
			EntityType.Builder.<GolemEntity>m_20704_(GolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<RossineEntity>> ROSSINE = register("rossine",
			EntityType.Builder.<RossineEntity>m_20704_(RossineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RossineEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<IrvineEntity>> IRVINE = register("irvine",
			EntityType.Builder.<IrvineEntity>m_20704_(IrvineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IrvineEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<IrvineApostolEntity>> IRVINE_APOSTOL = register("irvine_apostol",
			EntityType.Builder.<IrvineApostolEntity>m_20704_(IrvineApostolEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IrvineApostolEntity::new).m_20699_(2f, 2f));
	/**
	 * A MISC projectile, so like the other four MISC types it gets no init() call and no attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<IrvineArrowEntity>> IRVINE_ARROW = register("irvine_arrow",
			EntityType.Builder.<IrvineArrowEntity>m_20704_(IrvineArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IrvineArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrunbeldHumanEntity>> GRUNBELD_HUMAN = register("grunbeld_human",
			EntityType.Builder.<GrunbeldHumanEntity>m_20704_(GrunbeldHumanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrunbeldHumanEntity::new).m_20699_(0.6f, 4.5f));
	public static final RegistryObject<EntityType<GrunbeldApostleEntity>> GRUNBELD_APOSTLE = register("grunbeld_apostle",
			EntityType.Builder.<GrunbeldApostleEntity>m_20704_(GrunbeldApostleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrunbeldApostleEntity::new).m_20719_().m_20699_(6f, 4f));
	/**
	 * Also MISC, with the same 64 range, interval 1 and 0.5f pair as the other projectiles.
	 */
	public static final RegistryObject<EntityType<GrunbeldFireBallEntity>> GRUNBELD_FIRE_BALL = register("grunbeld_fire_ball", EntityType.Builder
			.<GrunbeldFireBallEntity>m_20704_(GrunbeldFireBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GrunbeldFireBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RaksasEntity>> RAKSAS = register("raksas",
			EntityType.Builder.<RaksasEntity>m_20704_(RaksasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaksasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LocusEntity>> LOCUS = register("locus",
			EntityType.Builder.<LocusEntity>m_20704_(LocusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LocusEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LocusApostleEntity>> LOCUS_APOSTLE = register("locus_apostle",
			EntityType.Builder.<LocusApostleEntity>m_20704_(LocusApostleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocusApostleEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<SnakeLordEntity>> SNAKE_LORD = register("snake_lord",
			EntityType.Builder.<SnakeLordEntity>m_20704_(SnakeLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnakeLordEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<BorkoffEntity>> BORKOFF = register("borkoff",
			EntityType.Builder.<BorkoffEntity>m_20704_(BorkoffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BorkoffEntity::new).m_20699_(2f, 1.8f));
	/**
	 * femto is the only entry with tracking range 80; every other type uses 64.
	 */
	public static final RegistryObject<EntityType<FemtoEntity>> FEMTO = register("femto",
			EntityType.Builder.<FemtoEntity>m_20704_(FemtoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(FemtoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Declared between femto and the soldiers but, being MISC, it is left out of both setup
	 * methods.
	 */
	public static final RegistryObject<EntityType<GrifithAttackEntity>> GRIFITH_ATTACK = register("grifith_attack",
			EntityType.Builder.<GrifithAttackEntity>m_20704_(GrifithAttackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrifithAttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The four soldier types are the only CREATURE entries, and all of them use 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<Soldier1Entity>> SOLDIER_1 = register("soldier_1",
			EntityType.Builder.<Soldier1Entity>m_20704_(Soldier1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soldier1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soldier2Entity>> SOLDIER_2 = register("soldier_2",
			EntityType.Builder.<Soldier2Entity>m_20704_(Soldier2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soldier2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soldier3Entity>> SOLDIER_3 = register("soldier_3",
			EntityType.Builder.<Soldier3Entity>m_20704_(Soldier3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soldier3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoldierKushanEntity>> SOLDIER_KUSHAN = register("soldier_kushan",
			EntityType.Builder.<SoldierKushanEntity>m_20704_(SoldierKushanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoldierKushanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The skeleton soldiers keep the soldiers' 0.6f, 1.8f pair but are registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<SkeletonSoldier1Entity>> SKELETON_SOLDIER_1 = register("skeleton_soldier_1",
			EntityType.Builder.<SkeletonSoldier1Entity>m_20704_(SkeletonSoldier1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonSoldier1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonSoldier2Entity>> SKELETON_SOLDIER_2 = register("skeleton_soldier_2",
			EntityType.Builder.<SkeletonSoldier2Entity>m_20704_(SkeletonSoldier2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonSoldier2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is held in the supplier's closure, so m_20712_ receives the same string that
	 * names the registry entry. For example, "golem" is both the key berserkarmors:golem and the
	 * argument given to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Returns at once with an unfilled RegistryObject; the lambda runs only when the register
		// is filled.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the types are registered. enqueueWork defers the lambda to
	 * the main thread, because setup listeners of different mods may run in parallel.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Calls one static init() per mob type, in field declaration order; the projectile types
		// have no call here.
		event.enqueueWork(() -> {
			ZoddHUMANEntity.init();
			ZoddApostolEntity.init();
			WyaldEntity.init();
			ElCondeEntity.init();
			SpiritEntity.init();
			GolemEntity.init();
			RossineEntity.init();
			IrvineEntity.init();
			IrvineApostolEntity.init();
			GrunbeldHumanEntity.init();
			GrunbeldApostleEntity.init();
			RaksasEntity.init();
			LocusEntity.init();
			LocusApostleEntity.init();
			SnakeLordEntity.init();
			BorkoffEntity.init();
			FemtoEntity.init();
			Soldier1Entity.init();
			Soldier2Entity.init();
			Soldier3Entity.init();
			SoldierKushanEntity.init();
			SkeletonSoldier1Entity.init();
			// The last of twenty-three calls, one for each non-MISC type declared above.
			SkeletonSoldier2Entity.init();
		});
	}

	/**
	 * Posted on the mod bus once registries are filled, so each get() below returns a built
	 * EntityType rather than failing on an empty RegistryObject.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every line follows the same pattern: the type from its RegistryObject is paired with
		// createAttributes() from the same entity class, passed through m_22265_. Pairing a field
		// with another class's attributes would give that type the wrong set.
		event.put(ZODD_HUMAN.get(), ZoddHUMANEntity.createAttributes().m_22265_());
		event.put(ZODD_APOSTOL.get(), ZoddApostolEntity.createAttributes().m_22265_());
		event.put(WYALD.get(), WyaldEntity.createAttributes().m_22265_());
		event.put(EL_CONDE.get(), ElCondeEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
		event.put(GOLEM.get(), GolemEntity.createAttributes().m_22265_());
		event.put(ROSSINE.get(), RossineEntity.createAttributes().m_22265_());
		event.put(IRVINE.get(), IrvineEntity.createAttributes().m_22265_());
		event.put(IRVINE_APOSTOL.get(), IrvineApostolEntity.createAttributes().m_22265_());
		event.put(GRUNBELD_HUMAN.get(), GrunbeldHumanEntity.createAttributes().m_22265_());
		event.put(GRUNBELD_APOSTLE.get(), GrunbeldApostleEntity.createAttributes().m_22265_());
		event.put(RAKSAS.get(), RaksasEntity.createAttributes().m_22265_());
		event.put(LOCUS.get(), LocusEntity.createAttributes().m_22265_());
		event.put(LOCUS_APOSTLE.get(), LocusApostleEntity.createAttributes().m_22265_());
		event.put(SNAKE_LORD.get(), SnakeLordEntity.createAttributes().m_22265_());
		event.put(BORKOFF.get(), BorkoffEntity.createAttributes().m_22265_());
		event.put(FEMTO.get(), FemtoEntity.createAttributes().m_22265_());
		event.put(SOLDIER_1.get(), Soldier1Entity.createAttributes().m_22265_());
		event.put(SOLDIER_2.get(), Soldier2Entity.createAttributes().m_22265_());
		event.put(SOLDIER_3.get(), Soldier3Entity.createAttributes().m_22265_());
		event.put(SOLDIER_KUSHAN.get(), SoldierKushanEntity.createAttributes().m_22265_());
		event.put(SKELETON_SOLDIER_1.get(), SkeletonSoldier1Entity.createAttributes().m_22265_());
		// Twenty-three entries, matching the twenty-three init() calls and every non-MISC type
		// registered in this class.
		event.put(SKELETON_SOLDIER_2.get(), SkeletonSoldier2Entity.createAttributes().m_22265_());
	}
}
