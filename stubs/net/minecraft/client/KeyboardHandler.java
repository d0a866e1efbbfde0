// Stand-in for the host (Minecraft): keyboard settings (key repeats mean nothing here).
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean value) {
	}
}
