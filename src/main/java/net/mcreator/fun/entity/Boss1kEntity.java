/*
 * Defines a flying boss mob on the iron golem base that is added to ambient spawning in every
 * biome as it loads. The constructor sets its name, experience reward, equipment and flying move
 * control. The static createAttributes and init methods supply its base stats and spawn placement,
 * and both need the BOSS_1K type to be registered first. A server boss bar is shown to each player
 * who starts tracking the entity and is removed when tracking stops. Each server AI step sets the
 * bar from current over maximum health, and the damage override filters out a list of sources
 * before normal damage handling runs.
 */
package net.mcreator.fun.entity;

import net.mcreator.fun.init.FunModEntities;
import net.mcreator.fun.init.FunModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscribed to the Forge event bus so the static biome handler runs for each biome load.
 */
@Mod.EventBusSubscriber
public class Boss1kEntity extends IronGolem {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds one entry with weight 20 and a group size of exactly 1 to the ambient category,
		// with no biome filter, so every loaded biome gets it.
		event.getSpawns().getSpawner(MobCategory.AMBIENT)
				.add(new MobSpawnSettings.SpawnerData(FunModEntities.BOSS_1K.get(), 20, 1, 1));
	}

	/**
	 * Created during field initialization, before the constructor body runs; its progress is set
	 * only in the server AI step and its viewers only in the tracking hooks.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Spawn-packet constructor: the packet itself is not read and the type comes from the registry
	 * entry.
	 */
	public Boss1kEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunModEntities.BOSS_1K.get(), world);
	}

	public Boss1kEntity(EntityType<Boss1kEntity> type, Level world) {
		super(type, world);
		// Experience reward of 1040, AI left enabled, and a fixed custom name before the equipment
		// is assigned.
		this.f_21364_ = 1040;
		this.m_21557_(false);
		this.m_6593_(new TextComponent("1000"));
		this.m_20340_(true);
		// Both hands get the same sword item and each armour slot its own piece, each as a new
		// ItemStack.
		this.m_8061_(EquipmentSlot.MAINHAND,
				new ItemStack(FunModItems.NETHERITEREDSTONE_1_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND,
				new ItemStack(FunModItems.NETHERITEREDSTONE_1_SWORD.get()));
		this.m_8061_(EquipmentSlot.HEAD,
				new ItemStack(FunModItems.NETHERITEGOLD_1_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST,
				new ItemStack(FunModItems.LESNOYSLITOK_9_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS,
				new ItemStack(FunModItems.SHADOWSTAL_2_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET,
				new ItemStack(FunModItems.NETHERITEREDSTONE_2_ARMOR_BOOTS.get()));
		// Flying move control with a turn limit of 10 that hovers in place, used together with the
		// flying navigation and the forced no-gravity below.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge spawn packet, so clients build this modded type through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation lets paths go through the air instead of only along the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Keeps the golem's own goals from super and adds more, where lower numbers mean higher
		// priority; this melee goal at speed 1.2 keeps chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach is 4 plus the target width squared; a target 0.6 wide gives
				// 4 + 0.36 = 4.36, about 2.09 blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// Lowest-priority target choice: the nearest player, who must be visible but need not be
		// reachable.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the base drops, one extra item is always dropped, whatever the looting level or
		// the killer.
		this.m_19983_(new ItemStack(FunModItems.SOZEDANIUM.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returning false means falls never cause damage.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any return of false means no damage is taken. Direct hits from thrown potions and
		// lingering effect clouds are checked first, then identity checks against shared
		// damage-source constants.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Explosion damage is ignored whatever its origin.
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Matched by message id string, so any source with this id is blocked, whatever object it
		// is.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only damage that passes every check reaches the golem's normal handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		// Returning false keeps the boss from changing dimension.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player who starts tracking the entity becomes a boss-bar viewer, and the removal
		// below takes them off again.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is health over maximum health; for example, 512 of 1024 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty body, so fall checks add no damage or landing effects.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored, so any call can only turn no-gravity on.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Set again after every AI step.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawn placement with no position restriction, heights from the motion-blocking-no-leaves
		// heightmap, and the generic mob spawn-rule check.
		SpawnPlacements.m_21754_(FunModEntities.BOSS_1K.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attribute set and overrides eight values, including the
		// maximum health of 1024 that the boss bar divides by.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.1);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 36);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 11.1);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 1.1);
		return builder;
	}
}
