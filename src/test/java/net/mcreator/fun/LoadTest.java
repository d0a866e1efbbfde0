package net.mcreator.fun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.fun.init.FunModEnchantments;
import net.mcreator.fun.init.FunModMobEffects;
import net.mcreator.fun.init.FunModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void boot() {
		StandInLauncher.boot();
	}

	@Test
	void effectsEnchantmentsAndSoundsAreRegistered() {
		assertEquals(new ResourceLocation("fun:vakum"), FunModMobEffects.VAKUM.get().getRegistryName());
		assertEquals(new ResourceLocation("fun:wow"), FunModEnchantments.WOW.get().getRegistryName());
		assertEquals(new ResourceLocation("fun:infinity"), FunModEnchantments.INFINITY.get().getRegistryName());
		assertEquals(12, FunModSounds.REGISTRY.size());
		FunModSounds.REGISTRY.forEach((name, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name)));
	}
}
