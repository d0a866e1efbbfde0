/*
 * Draws Boss777Entity with the vanilla HumanoidModel baked from the ModelLayers.f_171162_ layer
 * and a 0.5 shadow radius, and gives every instance the same fun:textures/entities/boss_777.png
 * texture whatever its state.
 */
package net.mcreator.fun.client.renderer;

import net.mcreator.fun.entity.Boss777Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boss777Renderer extends HumanoidMobRenderer<Boss777Entity, HumanoidModel<Boss777Entity>> {
	public Boss777Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Boss777Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Boss777Entity entity) {
		return new ResourceLocation("fun:textures/entities/boss_777.png");
	}
}
