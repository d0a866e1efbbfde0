// Stand-in for the host (Minecraft): which face of a cave a surface rule checks.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING, FLOOR
}
