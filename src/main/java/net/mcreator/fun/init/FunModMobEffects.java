/*
 * Creates a deferred register of mob effects in the "fun" namespace holding a single entry,
 * "vakum", which only reaches the game once REGISTRY is registered on an event bus.
 */
package net.mcreator.fun.init;

import net.mcreator.fun.potion.VakumMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"fun");
	/**
	 * The supplier is called lazily by Forge during registration, so the effect object is not
	 * built when this class loads.
	 */
	public static final RegistryObject<MobEffect> VAKUM = REGISTRY.register("vakum", () -> new VakumMobEffect());
}
