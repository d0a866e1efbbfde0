/*
 * Registers the source and flowing variants of the neft fluid under the "fun" namespace and, on
 * the client only, gives both the same render layer.
 */
package net.mcreator.fun.init;

import net.mcreator.fun.fluid.NeftFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fun");
	public static final RegistryObject<Fluid> NEFT = REGISTRY.register("neft", () -> new NeftFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NEFT = REGISTRY.register("flowing_neft", () -> new NeftFluid.Flowing());

	/**
	 * Uses the mod bus because FMLClientSetupEvent is a mod lifecycle event, and is limited to the
	 * client so render classes stay unloaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the RenderType returned by m_110466_, so the fluid is
			// drawn in that layer alone.
			ItemBlockRenderTypes.setRenderLayer(NEFT.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NEFT.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
