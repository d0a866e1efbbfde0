/*
 * Bootstraps the mod: the constructor loads the creative tabs and attaches each content registry
 * to the mod event bus, while a static network channel and a counter let other code register
 * packet types with sequential IDs. Because IDs come only from call order, addNetworkMessage must
 * be called in the same order on client and server.
 */
package net.mcreator.fun;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fun.init.FunModBiomes;
import net.mcreator.fun.init.FunModBlockEntities;
import net.mcreator.fun.init.FunModBlocks;
import net.mcreator.fun.init.FunModEnchantments;
import net.mcreator.fun.init.FunModEntities;
import net.mcreator.fun.init.FunModFeatures;
import net.mcreator.fun.init.FunModFluids;
import net.mcreator.fun.init.FunModItems;
import net.mcreator.fun.init.FunModMobEffects;
import net.mcreator.fun.init.FunModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fun")
public class FunMod {
	public static final String MODID = "fun";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when its version string equals "1", so changing
	 * PROTOCOL_VERSION cuts off peers that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public FunMod() {
		FunModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunModBlocks.REGISTRY.register(bus);
		FunModItems.REGISTRY.register(bus);
		FunModEntities.REGISTRY.register(bus);
		FunModBlockEntities.REGISTRY.register(bus);
		FunModFeatures.REGISTRY.register(bus);
		FunModBiomes.REGISTRY.register(bus);
		FunModEnchantments.REGISTRY.register(bus);
		FunModMobEffects.REGISTRY.register(bus);
		FunModFluids.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current counter as the ID and then increments it, so the first registered
		// message gets 0, the next 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
