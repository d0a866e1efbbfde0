// Stand-in for the host (Minecraft's world loading + Forge's biome hook): registers the biomes and fires BiomeLoadingEvent for each, builds the overworld and each dimension of the mod's data/<modid>/dimension files, fires ServerAboutToStartEvent, then creates a level per dimension.
package net.minecraftforge.fml.loading;

import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInWorlds {
	private static final Pattern FIELD = Pattern.compile("\"(type|biome)\"\\s*:\\s*\"([^\"]+)\"");

	public static void start(MinecraftServer server, String modId) {
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		// Only this plains biome, with empty generation and spawn settings, stands in for
		// Minecraft's own biomes.
		biomes.register(biome("plains"), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47592_());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biomes.register(biome(biome.getRegistryName().toString()), biome);
		for (Map.Entry<ResourceKey<Biome>, Biome> entry : biomes.m_6579_()) {
			Biome biome = entry.getValue();
			BiomeLoadingEvent event = new BiomeLoadingEvent(entry.getKey().m_135782_(), new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnSettingsBuilder(biome.m_47518_()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.f_47438_ = event.getGeneration().m_47831_();
			biome.f_47439_ = event.getSpawns().m_48381_();
		}
		Climate.Parameter zero = Climate.Parameter.m_186820_(0.0F);
		addStem(server, "overworld", DimensionType.f_63845_, new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L), biomes.m_203538_(biome("plains"))))), Optional.empty()));
		URL data = StandInWorlds.class.getClassLoader().getResource("data/" + modId + "/dimension");
		if (data != null)
			try (Stream<Path> files = Files.list(Path.of(data.toURI()))) {
				for (Path file : files.sorted().toList()) {
					Map<String, String> fields = new HashMap<>();
					// Only the first "type" and "biome" string values anywhere in the file are
					// read, into a single-biome source, whereas Minecraft decodes the whole
					// dimension JSON with its codecs, generator and biome source included.
					for (Matcher matcher = FIELD.matcher(Files.readString(file)); matcher.find();)
						fields.putIfAbsent(matcher.group(1), matcher.group(2));
					addStem(server, modId + ":" + file.getFileName().toString().replace(".json", ""), ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(fields.get("type"))),
							new BiomeSource(List.of(biomes.m_203538_(biome(fields.get("biome"))))));
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod's dimensions failed to load", e);
			}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> stem : server.m_129910_().m_5961_().m_204655_().m_6579_())
			server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, stem.getKey().m_135782_()));
	}

	private static ResourceKey<Biome> biome(String name) {
		return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name));
	}

	private static void addStem(MinecraftServer server, String name, ResourceKey<DimensionType> type, BiomeSource biomes) {
		Registry<DimensionType> types = server.m_206579_().m_175515_(Registry.f_122818_);
		if (types.m_6246_(type) == null)
			types.register(type, new DimensionType());
		// Every dimension gets these same generator settings, stone with a grass surface and sea
		// level 63, whatever its file says.
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), null, null,
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()))), 63, false, true, true, false);
		server.m_129910_().m_5961_().m_204655_().register(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation(name)),
				new LevelStem(types.m_203538_(type), new NoiseBasedChunkGenerator(biomes, new Holder.Direct<>(settings))));
	}
}
