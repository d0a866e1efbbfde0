// Stand-in for the host (Minecraft): a dimension's generator: its biome source, and decorate(), which runs each placed feature of a chunk's biome, step by step, from the chunk's lowest corner (no terrain).
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}

	public Holder<Biome> biomeAt(int chunkX, int chunkZ) {
		return f_62138_.biomeAt(chunkX, chunkZ);
	}

	public void decorate(WorldGenLevel level, int chunkX, int chunkZ) {
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		BlockPos origin = new BlockPos(chunkX << 4, level.m_6018_().m_141937_(), chunkZ << 4);
		for (List<Holder<PlacedFeature>> step : biomeAt(chunkX, chunkZ).m_203334_().m_47536_().m_47818_())
			for (Holder<PlacedFeature> feature : step)
				feature.m_203334_().place(level, this, random, origin);
	}
}
