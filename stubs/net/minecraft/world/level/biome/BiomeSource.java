// Stand-in for the host (Minecraft): the biomes of a dimension; each chunk gets one of them, by its position.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

public class BiomeSource {
	private final List<Holder<Biome>> biomes;

	public BiomeSource(List<Holder<Biome>> biomes) {
		this.biomes = biomes;
	}

	/**
	 * Chunk (1, 2) of 3 biomes gives (31 + 2) mod 3 = 0; an empty list throws ArithmeticException.
	 */
	public Holder<Biome> biomeAt(int chunkX, int chunkZ) {
		return biomes.get(Math.floorMod(chunkX * 31 + chunkZ, biomes.size()));
	}
}
