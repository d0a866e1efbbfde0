/*
 * Draws Boss666Entity with the vanilla HumanoidModel baked from the ModelLayers.f_171162_ layer
 * and a 0.5 shadow radius, and gives every instance the same fun:textures/entities/boss_666.png
 * texture whatever its state.
 */
package net.mcreator.fun.client.renderer;

import net.mcreator.fun.entity.Boss666Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boss666Renderer extends HumanoidMobRenderer<Boss666Entity, HumanoidModel<Boss666Entity>> {
	public Boss666Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Boss666Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Boss666Entity entity) {
		return new ResourceLocation("fun:textures/entities/boss_666.png");
	}
}
