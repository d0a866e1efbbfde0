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

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	public boolean m_143403_(GameType gameType) {
		return f_8941_.m_143473_(gameType);
	}

}
