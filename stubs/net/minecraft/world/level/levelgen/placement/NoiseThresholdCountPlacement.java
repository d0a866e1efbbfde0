// Stand-in for the host (Minecraft): repeats the position by a count chosen by noise (the stand-in's noise is 0).
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double threshold, int belowNoise, int aboveNoise) {
		return CountPlacement.m_191628_(0 < threshold ? belowNoise : aboveNoise);
	}
}
