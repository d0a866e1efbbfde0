/*
 * Draws DragonvivernusEntity with the mod's Modelcustom_model, baked from that model's
 * LAYER_LOCATION, and a 0.5 shadow radius. PulezverRenderer uses the same model and layer, so the
 * two differ only in the fixed texture returned here.
 */
package net.mcreator.fun.client.renderer;

import net.mcreator.fun.client.model.Modelcustom_model;
import net.mcreator.fun.entity.DragonvivernusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonvivernusRenderer extends MobRenderer<DragonvivernusEntity, Modelcustom_model<DragonvivernusEntity>> {
	public DragonvivernusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<DragonvivernusEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonvivernusEntity entity) {
		return new ResourceLocation("fun:textures/entities/dragonvivernus.png");
	}
}
