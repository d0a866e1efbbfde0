// Stand-in for the host (Minecraft + Forge's harvest check): a player's game mode and block breaking.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		gameType.m_46398_(player.m_150110_());
		player.m_6885_();
		return true;
	}

	// the player breaks the block: it drops its loot only if the block says the player can harvest it
	public boolean m_9280_(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		ItemStack tool = player.m_21205_();
		ItemStack toolCopy = tool.m_41777_();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (gameModeForPlayer == GameType.CREATIVE)
			return true;
		tool.m_41720_().m_6813_(tool, level, state, pos, player);
		if (canHarvest)
			state.m_60734_().m_6240_(level, player, pos, state, blockEntity, toolCopy);
		return true;
	}
}
