// Stand-in for the host (Minecraft): a level that can be read and changed.
package net.minecraft.world.level;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.gameevent.GameEvent;

public interface LevelAccessor extends LevelReader, LevelWriter {
	Random m_5822_();

	void m_151545_(@Nullable Entity entity, GameEvent event, @Nullable Entity source);

	void m_186460_(BlockPos pos, Block block, int delay);

	@Nullable
	MinecraftServer m_142572_();
}
