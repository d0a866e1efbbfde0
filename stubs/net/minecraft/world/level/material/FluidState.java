// Stand-in for the host (Minecraft): a state of a fluid (the stand-in's fluids keep none).
package net.minecraft.world.level.material;

public class FluidState {
}
