// Stand-in for the host (Minecraft): builds placed features and the common placement modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = heightmap(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = heightmap(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = heightmap(Heightmap.Types.OCEAN_FLOOR_WG);
	public static final PlacementModifier f_195360_ = (context, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), -64 + random.nextInt(321), pos.m_123343_()));

	private static PlacementModifier heightmap(Heightmap.Types type) {
		// Always yields the position. Minecraft's heightmap placement yields none where the height
		// is at or below the level's minimum build height.
		return (context, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), context.level().m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	}

	/**
	 * The name is ignored and nothing is registered, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder.Direct<>(new PlacedFeature(feature, placement));
	}

	public static <FC, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		return m_206509_(null, new Holder.Direct<>(new ConfiguredFeature<>(feature, config)), List.of(filtered(predicate)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return filtered(BlockPredicate.m_190399_(block.m_49966_(), BlockPos.f_121853_));
	}

	private static PlacementModifier filtered(BlockPredicate predicate) {
		return (context, random, pos) -> predicate.test(context.level(), pos) ? Stream.of(pos) : Stream.empty();
	}
}
