/*
 * Draws Boss1kEntity with the vanilla HumanoidModel baked from the ModelLayers.f_171162_ layer and
 * a 0.5 shadow radius, and skins every instance with the fixed fun:textures/entities/boss_1k.png
 * texture whatever its state.
 */
package net.mcreator.fun.client.renderer;

import net.mcreator.fun.entity.Boss1kEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boss1kRenderer extends HumanoidMobRenderer<Boss1kEntity, HumanoidModel<Boss1kEntity>> {
	public Boss1kRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Boss1kEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Boss1kEntity entity) {
		return new ResourceLocation("fun:textures/entities/boss_1k.png");
	}
}
