/*
 * Binds a renderer factory to each of the 29 entity types declared in FunModEntities, on the
 * client only. The 23 non-MISC types each get their own renderer class, while the six MISC
 * projectile types share vanilla's ThrownItemRenderer.
 */
package net.mcreator.fun.init;

import net.mcreator.fun.client.renderer.Boss1kRenderer;
import net.mcreator.fun.client.renderer.Boss666Renderer;
import net.mcreator.fun.client.renderer.Boss777Renderer;
import net.mcreator.fun.client.renderer.BossRenderer;
import net.mcreator.fun.client.renderer.DragonvivernusRenderer;
import net.mcreator.fun.client.renderer.EssenciabossRenderer;
import net.mcreator.fun.client.renderer.GaiaRenderer;
import net.mcreator.fun.client.renderer.InferiumbossRenderer;
import net.mcreator.fun.client.renderer.LipushkaRenderer;
import net.mcreator.fun.client.renderer.LokyRenderer;
import net.mcreator.fun.client.renderer.NethergwardRenderer;
import net.mcreator.fun.client.renderer.NiebulaRenderer;
import net.mcreator.fun.client.renderer.PrudentiumbossRenderer;
import net.mcreator.fun.client.renderer.PulezverRenderer;
import net.mcreator.fun.client.renderer.RgggggRenderer;
import net.mcreator.fun.client.renderer.ShadowbossRenderer;
import net.mcreator.fun.client.renderer.StraziRenderer;
import net.mcreator.fun.client.renderer.TanosRenderer;
import net.mcreator.fun.client.renderer.TiertieriumnyibossRenderer;
import net.mcreator.fun.client.renderer.TraderRenderer;
import net.mcreator.fun.client.renderer.UltrabossRenderer;
import net.mcreator.fun.client.renderer.VilagerinoRenderer;
import net.mcreator.fun.client.renderer.ZlukaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client renderer classes imported here are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunModEntityRenderers {
	/**
	 * Renderer registration happens after the entity registry is filled, so each
	 * RegistryObject.get() returns its type here. Every type registered in FunModEntities needs
	 * one line, or the client has no renderer for it. The lines follow the field order there.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FunModEntities.GAIA.get(), GaiaRenderer::new);
		event.registerEntityRenderer(FunModEntities.BOSS.get(), BossRenderer::new);
		event.registerEntityRenderer(FunModEntities.STRAZI.get(), StraziRenderer::new);
		event.registerEntityRenderer(FunModEntities.SHADOWBOSS.get(), ShadowbossRenderer::new);
		event.registerEntityRenderer(FunModEntities.NETHERGWARD.get(), NethergwardRenderer::new);
		event.registerEntityRenderer(FunModEntities.ZLUKA.get(), ZlukaRenderer::new);
		// ThrownItemRenderer draws the entity as an item facing the camera, and its type bound
		// requires the entity class to implement ItemSupplier. Any type routed to it must keep
		// implementing that interface.
		event.registerEntityRenderer(FunModEntities.MEGALUK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.PISTOLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.LIPUSHKA.get(), LipushkaRenderer::new);
		event.registerEntityRenderer(FunModEntities.ULTRABOSS.get(), UltrabossRenderer::new);
		event.registerEntityRenderer(FunModEntities.RGGGGG.get(), RgggggRenderer::new);
		event.registerEntityRenderer(FunModEntities.BOSS_666.get(), Boss666Renderer::new);
		event.registerEntityRenderer(FunModEntities.BOSS_777.get(), Boss777Renderer::new);
		event.registerEntityRenderer(FunModEntities.BOSS_1K.get(), Boss1kRenderer::new);
		event.registerEntityRenderer(FunModEntities.VILAGERINO.get(), VilagerinoRenderer::new);
		event.registerEntityRenderer(FunModEntities.PULEZVER.get(), PulezverRenderer::new);
		event.registerEntityRenderer(FunModEntities.NIEBULA.get(), NiebulaRenderer::new);
		event.registerEntityRenderer(FunModEntities.LOKY.get(), LokyRenderer::new);
		event.registerEntityRenderer(FunModEntities.ESSENCIABOSS.get(), EssenciabossRenderer::new);
		event.registerEntityRenderer(FunModEntities.INFERIUMBOSS.get(), InferiumbossRenderer::new);
		event.registerEntityRenderer(FunModEntities.PRUDENTIUMBOSS.get(), PrudentiumbossRenderer::new);
		event.registerEntityRenderer(FunModEntities.TIERTIERIUMNYIBOSS.get(), TiertieriumnyibossRenderer::new);
		event.registerEntityRenderer(FunModEntities.DRAGONVIVERNUS.get(), DragonvivernusRenderer::new);
		// Projectile types sit between living ones in declaration order, so BOWVIVERNU and
		// DRAGONBOW appear among the custom renderers rather than grouped together.
		event.registerEntityRenderer(FunModEntities.BOWVIVERNU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.TRADER.get(), TraderRenderer::new);
		event.registerEntityRenderer(FunModEntities.DRAGONBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.INFINITY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModEntities.TANOS.get(), TanosRenderer::new);
		// Last entry, also MISC, so it uses ThrownItemRenderer like the other five projectile
		// types.
		event.registerEntityRenderer(FunModEntities.SOZEDANIUME_SURIKEN.get(), ThrownItemRenderer::new);
	}
}
