// Stand-in for the host (Minecraft): the game modes and the abilities each gives.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public void m_46398_(Abilities abilities) {
		boolean creative = this == CREATIVE;
		abilities.f_35936_ = creative || this == SPECTATOR;
		abilities.f_35937_ = creative;
		abilities.f_35934_ = creative || this == SPECTATOR;
	}
}
