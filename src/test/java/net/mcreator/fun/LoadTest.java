/*
 * JUnit checks, run after StandInLauncher boots the game, that the mod's registrations loaded: the
 * VAKUM, WOW and INFINITY names, the twelve sounds, every registry object and menu type in the
 * init classes, and every creative tab's icon and contents. Fields are found by reflection, so new
 * public fields in these classes are covered without changing the checks.
 */
package net.mcreator.fun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.fun.init.FunModBiomes;
import net.mcreator.fun.init.FunModBlockEntities;
import net.mcreator.fun.init.FunModBlocks;
import net.mcreator.fun.init.FunModEnchantments;
import net.mcreator.fun.init.FunModEntities;
import net.mcreator.fun.init.FunModFeatures;
import net.mcreator.fun.init.FunModFluids;
import net.mcreator.fun.init.FunModItems;
import net.mcreator.fun.init.FunModMenus;
import net.mcreator.fun.init.FunModMobEffects;
import net.mcreator.fun.init.FunModSounds;
import net.mcreator.fun.init.FunModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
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
		// Each sound in FunModSounds.REGISTRY must be the very instance
		// ForgeRegistries.SOUND_EVENTS returns for its name.
		FunModSounds.REGISTRY.forEach((name, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name)));
	}

	@Test
	void everyRegistryObjectAndMenuResolves() throws IllegalAccessException {
		for (Class<?> init : List.of(FunModBlocks.class, FunModItems.class, FunModEntities.class, FunModBlockEntities.class, FunModFeatures.class, FunModBiomes.class, FunModEnchantments.class, FunModMobEffects.class, FunModFluids.class, FunModMenus.class))
			for (Field field : init.getFields()) {
				Object value = field.get(null);
				// RegistryObject fields must resolve to a non-null object, reported by id, and
				// MenuType fields must be the same instance registered in CONTAINERS under their
				// own name; fields of any other type are skipped.
				if (value instanceof RegistryObject<?> object)
					assertNotNull(object.get(), object.getId().toString());
				else if (value instanceof MenuType<?> menu)
					assertSame(menu, ForgeRegistries.CONTAINERS.getValue(menu.getRegistryName()), field.getName());
			}
	}

	@Test
	void everyTabShowsItsIconAndHoldsItems() throws IllegalAccessException {
		for (Field field : FunModTabs.class.getFields()) {
			// The cast assumes every public field of FunModTabs is a CreativeModeTab; each tab
			// needs a non-empty icon from m_40787_ and must put at least one stack into the list
			// m_6151_ fills.
			CreativeModeTab tab = (CreativeModeTab) field.get(null);
			assertFalse(tab.m_40787_().m_41619_(), field.getName());
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			assertFalse(items.isEmpty(), field.getName());
		}
	}
}
