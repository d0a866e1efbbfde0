// Stand-in for the host (Minecraft): a vanilla registry of keyed values.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();
	private final Map<ResourceKey<T>, Holder<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.register(ResourceKey.m_135785_(registry.key, name), value);
		return value;
	}

	/**
	 * Accepts any key at any time, while Minecraft's registries refuse new entries once frozen.
	 */
	public void register(ResourceKey<T> name, T value) {
		values.put(name, value);
	}

	public T m_123013_(ResourceKey<T> name) {
		T value = values.get(name);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + name);
		return value;
	}

	public T m_6246_(ResourceKey<T> name) {
		return values.get(name);
	}

	/**
	 * A live, changeable view; Minecraft's entry set cannot be modified.
	 */
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return values.entrySet();
	}

	public Holder<T> m_203538_(ResourceKey<T> name) {
		return holders.computeIfAbsent(name, k -> new Holder.Reference<>(this, k));
	}
}
