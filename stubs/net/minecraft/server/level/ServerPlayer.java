// Stand-in for the host (Minecraft): a player on the server, with its game mode.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8941_ = new ServerPlayerGameMode(this);
		f_8941_.m_143473_(GameType.SURVIVAL);
	}

	// the server closes a menu that is no longer valid for its player
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	public boolean m_143403_(GameType gameType) {
		return f_8941_.m_143473_(gameType);
	}

}
