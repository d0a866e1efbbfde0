// Stand-in for the host (Minecraft): a lake: a pool of its fluid, two deep, sunk into the ground at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		boolean placed = false;
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				for (int dy = 0; dy < 2 && dx * dx + dz * dz <= 4; dy++) {
					BlockPos pos = context.m_159777_().m_142082_(dx, -dy, dz);
					if (!context.m_159774_().m_46859_(pos))
						placed |= context.m_159774_().m_7731_(pos, context.m_159778_().fluid().m_7112_(context.m_159776_(), pos), 2);
				}
		return placed;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Codec<Configuration> f_190953_ = null;
	}
}
