/*
 * Defines a custom arrow projectile that renders as a vanilla arrow, yields nothing when picked up
 * and removes itself once it lands in a block. The static shoot method creates one owned by the
 * shooter, sends it along the shooter's view direction with speed tied to power, adds it to the
 * world and plays the arrow sound.
 */
package net.mcreator.fun.entity;

import java.util.Random;

import net.mcreator.fun.init.FunModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The ItemSupplier interface is kept only on the client, where the item icon is used to draw the
 * projectile.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DragonbowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor used when the Forge spawn packet arrives.
	 */
	public DragonbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FunModEntities.DRAGONBOW.get(), world);
	}

	public DragonbowEntity(EntityType<? extends DragonbowEntity> type, Level world) {
		super(type, world);
	}

	public DragonbowEntity(EntityType<? extends DragonbowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DragonbowEntity(EntityType<? extends DragonbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Drawn as a plain vanilla arrow item.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * The empty stack means picking up this projectile gives the player nothing.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * After the parent's hit effects, the target's stuck-arrow count goes down by one.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * Checked after the parent tick, so the arrow disappears on the first tick it is lodged in a
	 * block.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static DragonbowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		DragonbowEntity entityarrow = new DragonbowEntity(FunModEntities.DRAGONBOW.get(), entity, world);
		// Zero inaccuracy and speed of power times two: power 1.5 gives speed 3 along the look
		// vector.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2; with r in [0, 1) and power 1 it ranges from
		// about 1.17 to 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
