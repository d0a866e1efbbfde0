/*
 * Applies an effect and a player field change to a given entity. Null input returns at once; a
 * LivingEntity gets a MobEffectInstance of MobEffects.f_19606_ for 60 ticks at amplifier 4; a
 * Player additionally has f_35936_ set to true on the object from m_150110_(), followed by
 * m_6885_().
 */
package net.mcreator.fun.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FinalprocedurProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A Player is also a LivingEntity, so a player passes both checks and gets the effect as
		// well as the field change.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = (true);
			// Runs only after the field has been set, so m_6885_ sees the new value.
			_player.m_6885_();
		}
	}
}
