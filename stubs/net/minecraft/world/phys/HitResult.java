// Stand-in for the host (Minecraft): what a ray hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
