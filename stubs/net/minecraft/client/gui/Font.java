// Stand-in for the host (Minecraft): the font; it draws nothing, but keeps the text drawn so that a test can read what is shown.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return text.length() * 6;
	}
}
