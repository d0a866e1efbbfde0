// Stand-in for the host (Minecraft): the biomes of a dimension; each chunk gets one of them, by its position.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;

public class BiomeSource {
	private final List<Holder<Biome>> biomes;

	public BiomeSource(List<Holder<Biome>> biomes) {
		this.biomes = biomes;
	}

	public Set<Holder<Biome>> m_207840_() {
		return new LinkedHashSet<>(biomes);
	}

	public Holder<Biome> biomeAt(int chunkX, int chunkZ) {
		return biomes.get(Math.floorMod(chunkX * 31 + chunkZ, biomes.size()));
	}
}
