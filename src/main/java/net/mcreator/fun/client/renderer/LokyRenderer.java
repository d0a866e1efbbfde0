/*
 * Draws LokyEntity with the vanilla HumanoidModel baked from the ModelLayers.f_171162_ layer and a
 * 0.5 shadow radius, and always returns the fixed fun:textures/entities/loky.png texture whatever
 * the entity's state.
 */
package net.mcreator.fun.client.renderer;

import net.mcreator.fun.entity.LokyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LokyRenderer extends HumanoidMobRenderer<LokyEntity, HumanoidModel<LokyEntity>> {
	public LokyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<LokyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LokyEntity entity) {
		return new ResourceLocation("fun:textures/entities/loky.png");
	}
}
