/*
 * Declares every entity type of the "fun" namespace through one deferred register. On the mod
 * event bus it then runs each living type's static init during common setup and supplies each
 * living type's attributes. The static fields are RegistryObject handles whose EntityType is only
 * built when the registry event fires, so their get() works in the two handlers below and in the
 * client renderer registration, but not while this class is loading. Living mobs and projectiles
 * go through the same register helper but use different builder settings. Only the 23 non-MISC
 * types appear in init and registerAttributes; the six MISC types are registered but get neither.
 */
package net.mcreator.fun.init;

import net.mcreator.fun.entity.Boss1kEntity;
import net.mcreator.fun.entity.Boss666Entity;
import net.mcreator.fun.entity.Boss777Entity;
import net.mcreator.fun.entity.BossEntity;
import net.mcreator.fun.entity.BowvivernuEntity;
import net.mcreator.fun.entity.DragonbowEntity;
import net.mcreator.fun.entity.DragonvivernusEntity;
import net.mcreator.fun.entity.EssenciabossEntity;
import net.mcreator.fun.entity.GaiaEntity;
import net.mcreator.fun.entity.InferiumbossEntity;
import net.mcreator.fun.entity.InfinityBowEntity;
import net.mcreator.fun.entity.LipushkaEntity;
import net.mcreator.fun.entity.LokyEntity;
import net.mcreator.fun.entity.MegalukEntity;
import net.mcreator.fun.entity.NethergwardEntity;
import net.mcreator.fun.entity.NiebulaEntity;
import net.mcreator.fun.entity.PistoletEntity;
import net.mcreator.fun.entity.PrudentiumbossEntity;
import net.mcreator.fun.entity.PulezverEntity;
import net.mcreator.fun.entity.RgggggEntity;
import net.mcreator.fun.entity.ShadowbossEntity;
import net.mcreator.fun.entity.SozedaniumeSurikenEntity;
import net.mcreator.fun.entity.StraziEntity;
import net.mcreator.fun.entity.TanosEntity;
import net.mcreator.fun.entity.TiertieriumnyibossEntity;
import net.mcreator.fun.entity.TraderEntity;
import net.mcreator.fun.entity.UltrabossEntity;
import net.mcreator.fun.entity.VilagerinoEntity;
import net.mcreator.fun.entity.ZlukaEntity;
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
public class FunModEntities {
	/**
	 * Every entry below reaches this single deferred register through register(), so each registry
	 * name becomes a path under the "fun" namespace, e.g. "gaia" becomes fun:gaia. Names must be
	 * unique within it or registration fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"fun");
	/**
	 * Living mob template: velocity updates on, tracking range 64, a position sync every 3 ticks,
	 * and a client factory so the client can build the entity from Forge's spawn packet. The ::new
	 * reference must therefore match a constructor taking that packet and a level, as well as the
	 * one used by m_20704_.
	 */
	public static final RegistryObject<EntityType<GaiaEntity>> GAIA = register("gaia",
			EntityType.Builder.<GaiaEntity>m_20704_(GaiaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as GAIA but in the AMBIENT category and with the extra m_20719_ call, which
	 * several of the types below add and others leave out.
	 */
	public static final RegistryObject<EntityType<BossEntity>> BOSS = register("boss",
			EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StraziEntity>> STRAZI = register("strazi",
			EntityType.Builder.<StraziEntity>m_20704_(StraziEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StraziEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range rises from 64 to 164 here and on the next two types, so clients keep
	 * receiving this entity from farther away than the default mobs.
	 */
	public static final RegistryObject<EntityType<ShadowbossEntity>> SHADOWBOSS = register("shadowboss",
			EntityType.Builder.<ShadowbossEntity>m_20704_(ShadowbossEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(ShadowbossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NethergwardEntity>> NETHERGWARD = register("nethergward",
			EntityType.Builder.<NethergwardEntity>m_20704_(NethergwardEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(NethergwardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZlukaEntity>> ZLUKA = register("zluka",
			EntityType.Builder.<ZlukaEntity>m_20704_(ZlukaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(ZlukaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template: MISC category, client factory set first, and a position sync every tick
	 * instead of every 3, so clients get its position each tick. It also takes a 0.5f by 0.5f pair
	 * for m_20699_ and is left out of init and registerAttributes, like the other MISC entries.
	 */
	public static final RegistryObject<EntityType<MegalukEntity>> MEGALUK = register("projectile_megaluk",
			EntityType.Builder.<MegalukEntity>m_20704_(MegalukEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MegalukEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistoletEntity>> PISTOLET = register("projectile_pistolet",
			EntityType.Builder.<PistoletEntity>m_20704_(PistoletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PistoletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LipushkaEntity>> LIPUSHKA = register("lipushka",
			EntityType.Builder.<LipushkaEntity>m_20704_(LipushkaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LipushkaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 1036 range used here and on the three numbered bosses is the largest in this file, next
	 * to 1024 for TANOS, so these types stay tracked the farthest.
	 */
	public static final RegistryObject<EntityType<UltrabossEntity>> ULTRABOSS = register("ultraboss",
			EntityType.Builder.<UltrabossEntity>m_20704_(UltrabossEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1036).setUpdateInterval(3)
					.setCustomClientFactory(UltrabossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RgggggEntity>> RGGGGG = register("rggggg",
			EntityType.Builder.<RgggggEntity>m_20704_(RgggggEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RgggggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boss666Entity>> BOSS_666 = register("boss_666",
			EntityType.Builder.<Boss666Entity>m_20704_(Boss666Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1036).setUpdateInterval(3)
					.setCustomClientFactory(Boss666Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boss777Entity>> BOSS_777 = register("boss_777",
			EntityType.Builder.<Boss777Entity>m_20704_(Boss777Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1036).setUpdateInterval(3)
					.setCustomClientFactory(Boss777Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boss1kEntity>> BOSS_1K = register("boss_1k",
			EntityType.Builder.<Boss1kEntity>m_20704_(Boss1kEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1036).setUpdateInterval(3)
					.setCustomClientFactory(Boss1kEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE category, unlike the AMBIENT bosses, with a taller 1.95f second value for m_20699_
	 * that TRADER below also uses.
	 */
	public static final RegistryObject<EntityType<VilagerinoEntity>> VILAGERINO = register("vilagerino",
			EntityType.Builder.<VilagerinoEntity>m_20704_(VilagerinoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VilagerinoEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Also CREATURE, with an equal 0.9f pair given to m_20699_.
	 */
	public static final RegistryObject<EntityType<PulezverEntity>> PULEZVER = register("pulezver",
			EntityType.Builder.<PulezverEntity>m_20704_(PulezverEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PulezverEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Middle tracking ranges: 100 here and 70 for LOKY, both with m_20719_.
	 */
	public static final RegistryObject<EntityType<NiebulaEntity>> NIEBULA = register("niebula",
			EntityType.Builder.<NiebulaEntity>m_20704_(NiebulaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(NiebulaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LokyEntity>> LOKY = register("loky",
			EntityType.Builder.<LokyEntity>m_20704_(LokyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(LokyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EssenciabossEntity>> ESSENCIABOSS = register("essenciaboss",
			EntityType.Builder.<EssenciabossEntity>m_20704_(EssenciabossEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EssenciabossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InferiumbossEntity>> INFERIUMBOSS = register("inferiumboss",
			EntityType.Builder.<InferiumbossEntity>m_20704_(InferiumbossEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InferiumbossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrudentiumbossEntity>> PRUDENTIUMBOSS = register("prudentiumboss",
			EntityType.Builder.<PrudentiumbossEntity>m_20704_(PrudentiumbossEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrudentiumbossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TiertieriumnyibossEntity>> TIERTIERIUMNYIBOSS = register(
			"tiertieriumnyiboss",
			EntityType.Builder.<TiertieriumnyibossEntity>m_20704_(TiertieriumnyibossEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TiertieriumnyibossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category like GAIA, with a 1f by 1f pair for m_20699_ instead of the usual 0.6f by
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<DragonvivernusEntity>> DRAGONVIVERNUS = register("dragonvivernus",
			EntityType.Builder.<DragonvivernusEntity>m_20704_(DragonvivernusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonvivernusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BowvivernuEntity>> BOWVIVERNU = register("projectile_bowvivernu",
			EntityType.Builder.<BowvivernuEntity>m_20704_(BowvivernuEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BowvivernuEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TraderEntity>> TRADER = register("trader",
			EntityType.Builder.<TraderEntity>m_20704_(TraderEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TraderEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DragonbowEntity>> DRAGONBOW = register("projectile_dragonbow",
			EntityType.Builder.<DragonbowEntity>m_20704_(DragonbowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DragonbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfinityBowEntity>> INFINITY_BOW = register(
			"projectile_infinity_bow", EntityType.Builder.<InfinityBowEntity>m_20704_(InfinityBowEntity::new,
					MobCategory.MISC).setCustomClientFactory(InfinityBowEntity::new)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f));
	/**
	 * Range 1024, just under the 1036 of the other far-tracked bosses, and with m_20719_.
	 */
	public static final RegistryObject<EntityType<TanosEntity>> TANOS = register("tanos",
			EntityType.Builder.<TanosEntity>m_20704_(TanosEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(TanosEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SozedaniumeSurikenEntity>> SOZEDANIUME_SURIKEN = register(
			"projectile_sozedaniume_suriken",
			EntityType.Builder.<SozedaniumeSurikenEntity>m_20704_(SozedaniumeSurikenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SozedaniumeSurikenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps each builder in a supplier so that the EntityType is only built when the register
	 * fires. The builder object is captured by the lambda, so it must not be changed or reused for
	 * another entry after this call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry path and as the argument to m_20712_, so the two
		// always match; for "boss_1k" both refer to fun:boss_1k.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is dispatched in parallel across mods, so the static init calls are queued with
	 * enqueueWork. They then run on the main thread one after another, in the listed order, after
	 * that dispatch. The list holds exactly the 23 non-MISC types from above in declaration order,
	 * and a new type with an init method must be added here by hand.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GaiaEntity.init();
			BossEntity.init();
			StraziEntity.init();
			ShadowbossEntity.init();
			NethergwardEntity.init();
			ZlukaEntity.init();
			LipushkaEntity.init();
			UltrabossEntity.init();
			RgggggEntity.init();
			Boss666Entity.init();
			Boss777Entity.init();
			Boss1kEntity.init();
			VilagerinoEntity.init();
			PulezverEntity.init();
			NiebulaEntity.init();
			LokyEntity.init();
			EssenciabossEntity.init();
			InferiumbossEntity.init();
			PrudentiumbossEntity.init();
			TiertieriumnyibossEntity.init();
			DragonvivernusEntity.init();
			TraderEntity.init();
			TanosEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after the entity types are registered, so every get() here returns a
	 * built type. Each living type must be given its attribute set here; a living type missing
	 * from this method has no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder returned by createAttributes is finished with m_22265_ before event.put.
		// Each of the 23 types appears once, and the MISC types are left out, as in init.
		event.put(GAIA.get(), GaiaEntity.createAttributes().m_22265_());
		event.put(BOSS.get(), BossEntity.createAttributes().m_22265_());
		event.put(STRAZI.get(), StraziEntity.createAttributes().m_22265_());
		event.put(SHADOWBOSS.get(), ShadowbossEntity.createAttributes().m_22265_());
		event.put(NETHERGWARD.get(), NethergwardEntity.createAttributes().m_22265_());
		event.put(ZLUKA.get(), ZlukaEntity.createAttributes().m_22265_());
		event.put(LIPUSHKA.get(), LipushkaEntity.createAttributes().m_22265_());
		event.put(ULTRABOSS.get(), UltrabossEntity.createAttributes().m_22265_());
		event.put(RGGGGG.get(), RgggggEntity.createAttributes().m_22265_());
		event.put(BOSS_666.get(), Boss666Entity.createAttributes().m_22265_());
		event.put(BOSS_777.get(), Boss777Entity.createAttributes().m_22265_());
		event.put(BOSS_1K.get(), Boss1kEntity.createAttributes().m_22265_());
		event.put(VILAGERINO.get(), VilagerinoEntity.createAttributes().m_22265_());
		event.put(PULEZVER.get(), PulezverEntity.createAttributes().m_22265_());
		event.put(NIEBULA.get(), NiebulaEntity.createAttributes().m_22265_());
		event.put(LOKY.get(), LokyEntity.createAttributes().m_22265_());
		event.put(ESSENCIABOSS.get(), EssenciabossEntity.createAttributes().m_22265_());
		event.put(INFERIUMBOSS.get(), InferiumbossEntity.createAttributes().m_22265_());
		event.put(PRUDENTIUMBOSS.get(), PrudentiumbossEntity.createAttributes().m_22265_());
		event.put(TIERTIERIUMNYIBOSS.get(), TiertieriumnyibossEntity.createAttributes().m_22265_());
		event.put(DRAGONVIVERNUS.get(), DragonvivernusEntity.createAttributes().m_22265_());
		event.put(TRADER.get(), TraderEntity.createAttributes().m_22265_());
		event.put(TANOS.get(), TanosEntity.createAttributes().m_22265_());
	}
}
