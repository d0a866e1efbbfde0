// Stand-in for the host (Minecraft): a tree: a trunk of its log, a blob of its leaves around the top, then its decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Grows a straight trunk, a layered blob of leaves and then the decorators, with no check of the
 * free height above the origin as Minecraft's TreeFeature makes.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		if (!level.m_46859_(origin))
			return false;
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		int height = config.trunkPlacer().height(random);
		for (int i = 0; i < height; i++)
			set(level, origin.m_142082_(0, i, 0), config.trunk(), random, logs);
		BlobFoliagePlacer foliage = config.foliagePlacer();
		int radius = foliage.radius().m_142270_(random);
		BlockPos top = origin.m_142082_(0, height + foliage.offset().m_142270_(random), 0);
		for (int dy = 0; dy <= foliage.height(); dy++) {
			int r = Math.max(dy < 2 ? radius - 1 : radius, 0);
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if (r == 0 || Math.abs(dx) != r || Math.abs(dz) != r)
						set(level, top.m_142082_(dx, -dy, dz), config.foliage(), random, leaves);
		}
		for (TreeDecorator decorator : config.decorators())
			decorator.m_142741_((pos, test) -> test.test(level.m_8055_(pos)), (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		return true;
	}

	private static void set(WorldGenLevel level, BlockPos pos, BlockStateProvider provider, Random random, List<BlockPos> placed) {
		if (level.m_46859_(pos) && level.m_7731_(pos, provider.m_7112_(random, pos), 19))
			placed.add(pos);
	}
}
