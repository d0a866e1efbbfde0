// Stand-in for the host (Minecraft): keeps the position if its biome has the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (context, random, pos) -> context.generator().biomeAt(pos.m_123341_() >> 4, pos.m_123343_() >> 4).m_203334_().m_47536_().m_47818_().stream()
				.flatMap(step -> step.stream()).anyMatch(feature -> feature.m_203334_() == context.feature()) ? Stream.of(pos) : Stream.empty();
	}
}
