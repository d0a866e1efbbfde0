// Stand-in for the host (Minecraft): the configuration of a feature that needs none.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/**
	 * The codec is null in this stub, unlike Minecraft's working codec.
	 */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = null;
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
