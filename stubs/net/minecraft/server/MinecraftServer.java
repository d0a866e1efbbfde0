// Stand-in for the host (Minecraft): the integrated server: its levels, its player and its structure templates.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();
	private final RegistryAccess.Frozen registryAccess = RegistryAccess.create();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(new Registry<>(Registry.f_122820_));

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	/**
	 * Levels exist only once created here; Minecraft creates its levels from the world's
	 * dimensions when the server starts.
	 */
	public ServerLevel createLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public RegistryAccess.Frozen m_206579_() {
		return registryAccess;
	}

	/**
	 * World data holds only world-gen settings, whose dimension registry starts empty.
	 */
	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public ServerPlayer addPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		players.add(player);
		return player;
	}

}
