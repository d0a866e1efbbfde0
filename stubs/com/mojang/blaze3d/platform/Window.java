// Stand-in for the host (Minecraft): the game window's scaled size.
package com.mojang.blaze3d.platform;

/**
 * Fixed here; Minecraft's window changes with screen size and GUI scale.
 */
public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
