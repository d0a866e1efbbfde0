/*
 * Pastes the structure template "fun:3" near the placement origin on a rare random roll, and
 * refuses to place outside the dimensions in generate_dimensions. feature() creates the single
 * instance and builds its configured and placed holders under "fun:parkur". It stores all three in
 * static fields, and placedFeature() hands the placed one out, so feature() has to run first.
 */
package net.mcreator.fun.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ParkurFeature extends Feature<NoneFeatureConfiguration> {
	public static ParkurFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces all three static fields with new objects, and the placed holder gets an
	 * empty placement modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new ParkurFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(("fun" + ":" + "parkur").toLowerCase(java.util.Locale.ENGLISH),
				FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_(("fun" + ":" + "parkur").toLowerCase(java.util.Locale.ENGLISH),
				CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_);
	/**
	 * Kept after the first lookup that finds the template; while lookups find nothing, each call
	 * looks again and returns false.
	 */
	private StructureTemplate template = null;

	public ParkurFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		Random random = context.m_159776_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("fun", "3"));
		if (template == null)
			return false;
		boolean success = false;
		// The roll is uniform over 1 to 1000000, so 2000 values pass: a 0.2% chance, about one
		// call in 500.
		if (random.nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			final int tries = random.nextInt(1) + 1;
			for (int a = 0; a < tries; a++) {
				// Each attempt picks a column offset 0 to 15 blocks along x and along z from the
				// origin.
				x = context.m_159777_().m_123341_() + random.nextInt(16);
				z = context.m_159777_().m_123343_() + random.nextInt(16);
				int i = x;
				// Sets the template's corner one block below the OCEAN_FLOOR_WG heightmap value at
				// that column.
				int j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				int k = z;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror is drawn from the first two Mirror constants and rotation from the first
				// three Rotation constants; any successful attempt sets success.
				if (template.m_74536_(world, spawnTo, spawnTo,
						(new StructurePlaceSettings()).m_74377_(Mirror.values()[random.nextInt(2)])
								.m_74379_(Rotation.values()[random.nextInt(3)])
								.m_74390_(random)
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						random, 2))
					success = true;
			}
		}
		// Also false whenever the roll fails, so most calls report that nothing was placed.
		return success;
	}
}
