// Stand-in for the host (Minecraft + Forge's overlay events): the in-game HUD; rendering it fires the overlay events.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui extends GuiComponent {
	public void m_93030_(PoseStack poseStack, float partialTick) {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, Minecraft.m_91087_().m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
	}
}
