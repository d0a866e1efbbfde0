// Stand-in for the host (Minecraft): keeps the position if the water over the ground is shallow enough (the stand-in's height maps are one, so always).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxDepth) {
		return (context, random, pos) -> Stream.of(pos);
	}
}
