/*
 * Applies eight mob effects and sets the ability field f_35936_ each tick a player wears all four
 * Kolosality armor pieces, then reverts that ability once the set is broken. The Forge tick
 * handler and the public one-argument execute both funnel into the private execute. A
 * persistent-data boolean under kolosalityArmorFlight links the two branches, so the revert runs
 * once after removal and only if this set enabled the ability.
 */
package net.mcreator.fun.procedures;

import javax.annotation.Nullable;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KolosalityarmorprocedurProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering to END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Slots are compared by item identity with short-circuit &&, which stops at the first
		// mismatch; a non-LivingEntity gets ItemStack.f_41583_ in place of every slot.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FunModItems.KOLOSALITY_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FunModItems.KOLOSALITY_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FunModItems.KOLOSALITY_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FunModItems.KOLOSALITY_ARMOR_BOOTS.get()) {
			// MobEffectInstance takes a duration in ticks and a zero-based amplifier, so 20 with
			// 21 is one second at level 22.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 21));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 100));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 50));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 40));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 40));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 100));
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
				_player.getPersistentData().m_128379_("kolosalityArmorFlight", true);
			}
		} else if (entity instanceof Player _player && _player.getPersistentData().m_128471_("kolosalityArmorFlight")) {
			_player.getPersistentData().m_128473_("kolosalityArmorFlight");
			// If m_7500_ or m_5833_ returns true, the flag is still removed but f_35936_ and
			// f_35935_ stay unchanged.
			if (!_player.m_7500_() && !_player.m_5833_()) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		}
	}
}
