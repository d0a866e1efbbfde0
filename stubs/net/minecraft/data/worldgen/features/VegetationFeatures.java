// Stand-in for the host (Minecraft): vanilla grass and flower patches (the stand-in has neither block, so they place nothing).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	private static final Feature<RandomPatchConfiguration> NOTHING = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
			return false;
		}
	};
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", NOTHING, null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", NOTHING, null);
}
