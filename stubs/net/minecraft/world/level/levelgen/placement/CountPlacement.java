// Stand-in for the host (Minecraft): repeats the position a number of times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return (context, random, pos) -> Collections.nCopies(count, pos).stream();
	}
}
