// Stand-in for the host (Minecraft): the vanilla fluids the stand-in needs.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
	};
}
