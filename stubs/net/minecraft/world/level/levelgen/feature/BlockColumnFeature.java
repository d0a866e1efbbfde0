// Stand-in for the host (Minecraft): a column of blocks growing up through air.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature() {
		// Passes no codec, where Minecraft's passes the configuration codec.
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		int height = context.m_159778_().height().m_142270_(context.m_159776_());
		BlockPos pos = context.m_159777_();
		int placed = 0;
		for (; placed < height && level.m_46859_(pos); placed++, pos = pos.m_7494_())
			level.m_7731_(pos, context.m_159778_().state().m_7112_(context.m_159776_(), pos), 2);
		return placed > 0;
	}
}
