// Stand-in for the host (Minecraft): the client's player; it shares the server player's inventory stacks, and closing its menu closes the server's too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(server.f_19853_, server.m_150109_());
		this.server = server;
		m_6034_(server.m_20185_(), server.m_20186_(), server.m_20189_());
	}

	@Override
	public boolean m_5833_() {
		return server.m_5833_();
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		server.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
