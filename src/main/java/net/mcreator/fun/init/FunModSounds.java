/*
 * Fills a map with twelve sound events in the "fun" namespace when the class loads, each keyed by
 * the same resource location it was built from. When Forge fires the sound registry event on the
 * mod bus, registerSounds stamps each sound with its key as its registry name and registers it.
 * The static block always runs before the handler, because calling a static method first
 * initialises the class.
 */
package net.mcreator.fun.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunModSounds {
	/**
	 * Keys are unique, so putting an existing key again would replace the earlier sound rather
	 * than register two.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("fun", "picpic"), new SoundEvent(new ResourceLocation("fun", "picpic")));
		REGISTRY.put(new ResourceLocation("fun", "juvelir"), new SoundEvent(new ResourceLocation("fun", "juvelir")));
		REGISTRY.put(new ResourceLocation("fun", "numbers"), new SoundEvent(new ResourceLocation("fun", "numbers")));
		REGISTRY.put(new ResourceLocation("fun", "rollsroyce"), new SoundEvent(new ResourceLocation("fun", "rollsroyce")));
		REGISTRY.put(new ResourceLocation("fun", "bandana"), new SoundEvent(new ResourceLocation("fun", "bandana")));
		REGISTRY.put(new ResourceLocation("fun", "vlaga"), new SoundEvent(new ResourceLocation("fun", "vlaga")));
		REGISTRY.put(new ResourceLocation("fun", "windows"), new SoundEvent(new ResourceLocation("fun", "windows")));
		// Resource location paths may contain '.', so "dr.livsi" is a valid name.
		REGISTRY.put(new ResourceLocation("fun", "dr.livsi"), new SoundEvent(new ResourceLocation("fun", "dr.livsi")));
		REGISTRY.put(new ResourceLocation("fun", "rich_hostel"), new SoundEvent(new ResourceLocation("fun", "rich_hostel")));
		REGISTRY.put(new ResourceLocation("fun", "mega_bit"), new SoundEvent(new ResourceLocation("fun", "mega_bit")));
		REGISTRY.put(new ResourceLocation("fun", "dust"), new SoundEvent(new ResourceLocation("fun", "dust")));
		REGISTRY.put(new ResourceLocation("fun", "music"), new SoundEvent(new ResourceLocation("fun", "music")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration has no fixed order, so sounds register in arbitrary order;
		// setRegistryName returns the same event, which lets it go straight into register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
