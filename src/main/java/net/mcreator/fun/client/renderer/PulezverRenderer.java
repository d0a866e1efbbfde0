/*
 * Draws PulezverEntity with the same Modelcustom_model and LAYER_LOCATION as
 * DragonvivernusRenderer and a 0.5 shadow radius, so only the fixed pulezver.png texture sets the
 * two apart.
 */
package net.mcreator.fun.client.renderer;

import net.mcreator.fun.client.model.Modelcustom_model;
import net.mcreator.fun.entity.PulezverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PulezverRenderer extends MobRenderer<PulezverEntity, Modelcustom_model<PulezverEntity>> {
	public PulezverRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<PulezverEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PulezverEntity entity) {
		return new ResourceLocation("fun:textures/entities/pulezver.png");
	}
}
