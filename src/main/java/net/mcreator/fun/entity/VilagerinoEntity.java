/*
 * A ground-dwelling creature mob. A static Forge event handler adds it to every biome's creature
 * spawn list as biomes load, init() sets where it may spawn, and createAttributes() supplies the
 * attribute builder for its registered type. Instances are built either from the registered
 * EntityType or from Forge's spawn message, which works because m_5654_ asks for Forge's spawning
 * packet. Its AI is three goals, and m_7472_ adds one fixed item stack after the parent's
 * handling.
 */
package net.mcreator.fun.entity;

import net.mcreator.fun.init.FunModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VilagerinoEntity extends PathfinderMob {
	/**
	 * Runs for each biome as it loads, with no biome filter, so the mob joins the creature list
	 * everywhere; SpawnerData gets weight 10 and a group size of 1 to 3.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(FunModEntities.VILAGERINO.get(), 10, 1, 3));
	}

	/**
	 * Constructor for Forge's spawn message. It ignores the packet's contents and always uses the
	 * registered type.
	 */
	public VilagerinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunModEntities.VILAGERINO.get(), world);
	}

	public VilagerinoEntity(EntityType<VilagerinoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	/**
	 * Returns Forge's entity spawning packet instead of the vanilla one, which is what lets the
	 * packet constructor above be used on the receiving side.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// GoalSelector treats lower numbers as higher priority, so strolling at 0.8 times movement
		// speed outranks looking around, and floating ranks lowest of the three.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's handling runs first. Then one stack of a fixed item is spawned whatever the
		// source, looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42616_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up in the registry by name on every call rather than caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Limits natural spawns to ground placement, checked against the heightmap that ignores
		// leaves, with Mob::m_21400_ as the extra predicate; it only takes effect once invoked.
		SpawnPlacements.m_21754_(FunModEntities.VILAGERINO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and overrides five values. The builder is returned
		// unbuilt so the caller can register it for the entity type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
