/*
 * Puts the entity into GameType.SURVIVAL via m_143403_ when it is a ServerPlayer; null or any
 * other entity is ignored.
 */
package net.mcreator.fun.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SurvivalKoghdaPriedmietVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
