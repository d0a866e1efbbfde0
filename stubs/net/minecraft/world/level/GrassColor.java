// Stand-in for the host (Minecraft): the grass colour map (one colour here: the stand-in has no colour maps).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
