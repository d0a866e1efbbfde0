// Stand-in for the host (Minecraft): a biome: its features and spawns (Forge may change both while it loads).
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public BiomeGenerationSettings f_47438_;
	public MobSpawnSettings f_47439_;

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	public MobSpawnSettings m_47518_() {
		return f_47439_;
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		/**
		 * This stub drops precipitation, category, temperature, downfall and effects, while
		 * vanilla's builder keeps them all.
		 */
		public BiomeBuilder m_47597_(Precipitation value) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory value) {
			return this;
		}

		public BiomeBuilder m_47609_(float value) {
			return this;
		}

		public BiomeBuilder m_47611_(float value) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects value) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings value) {
			biome.f_47439_ = value;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings value) {
			biome.f_47438_ = value;
			return this;
		}

		public Biome m_47592_() {
			return biome;
		}
	}
}
