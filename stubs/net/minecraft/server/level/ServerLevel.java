// Stand-in for the host (Minecraft): a level on the server, that ticks its blocks, block ticks and entities.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return m_142572_().m_129909_();
	}

	public void decorateChunk(int chunkX, int chunkZ) {
		LevelStem stem = m_142572_().m_129910_().m_5961_().m_204655_().m_6246_(ResourceKey.m_135785_(Registry.f_122820_, m_46472_().m_135782_()));
		if (stem != null)
			stem.m_63990_().decorate(this, chunkX, chunkZ);
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	// one game tick: scheduled block ticks, a random tick for each randomly ticking block with the game's odds (3 in 4096), then the entities
	public void m_8793_() {
		gameTime++;
		tickScheduled();
		for (Map.Entry<BlockPos, BlockState> entry : List.copyOf(blocks.entrySet()))
			if (entry.getValue().m_60823_() && f_46441_.nextInt(4096) < 3)
				entry.getValue().m_60735_(this, entry.getKey(), f_46441_);
		tickEntities();
	}
}
