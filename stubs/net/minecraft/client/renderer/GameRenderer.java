// Stand-in for the host (Minecraft's renderer): the game's shaders.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static ShaderInstance m_172817_() {
		return null;
	}
}
