// Stand-in for the host (Minecraft): a configured feature with its placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, generator, this);
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.stream().flatMap(pos -> modifier.getPositions(context, random, pos)).toList();
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= feature.m_203334_().place(level, generator, random, pos);
		return placed;
	}
}
