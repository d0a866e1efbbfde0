// Stand-in for the host (Minecraft): turns one position into the positions a feature is tried at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public interface PlacementModifier {
	Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos);
}
