// Stand-in for the host (Minecraft): the level, generator and placed feature that placement modifiers see.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record PlacementContext(WorldGenLevel level, ChunkGenerator generator, PlacedFeature feature) {
}
