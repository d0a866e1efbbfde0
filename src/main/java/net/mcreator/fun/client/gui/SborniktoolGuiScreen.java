/*
 * Client-side screen for the SborniktoolGui menu, 202 by 184 pixels. Its background pass layers
 * nine 16-pixel icons over the panel texture. Its label pass prints the double stored under
 * "energ36" in the player's persistent data against a fixed 1000000000fe total. Like the other
 * screens, it copies world, position and player from the menu, closes on Escape and toggles
 * keyboard repeat between init and removal.
 */
package net.mcreator.fun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fun.world.inventory.SborniktoolGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SborniktoolGuiScreen extends AbstractContainerScreen<SborniktoolGuiMenu> {
	private final static HashMap<String, Object> guistate = SborniktoolGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SborniktoolGuiScreen(SborniktoolGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 202;
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("fun:textures/screens/sborniktool_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole panel texture 1:1: the drawn region and the texture size are both the
		// panel size, so u,v from 0,0 to 202,184 maps every texel once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/hewygft3yr.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Four copies of the same icon go on row 52 at x offsets 37, 19, 55 and 100, below the
		// icons on row 34.
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/rtg45ehytrjdt7y.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/rtg45ehytrjdt7y.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/rtg45ehytrjdt7y.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/rtg45ehytrjdt7y.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// Three different icons fill row 34 at x offsets 19, 55 and 37; each texture is bound
		// before its blit because the blit uses whichever texture sits in slot 0.
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/ierjgjirehguhregv.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/regjreiuhjguhergfn.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fun:textures/screens/edgerh5trjy.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; returning true stops the superclass from handling the key
		// again, while every other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

        // With nothing stored the double reads 0.0, so the text is "0.0/1000000000fe" at (1, 7)
        // from the panel corner.
        this.f_96547_.m_92883_(poseStack, String.valueOf((entity.getPersistentData().m_128459_("energ36")+"/1000000000fe") ), 1, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

	@Override
	public void m_7856_() {
		super.m_7856_();
    	Minecraft.m_91087_().f_91068_.m_90926_(true);

    }
}
