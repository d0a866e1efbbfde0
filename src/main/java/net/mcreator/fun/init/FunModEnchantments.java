/*
 * Registers two enchantments, "wow" and "infinity", in the "fun" namespace through a Forge
 * deferred register, which creates each instance only when the enchantment registry is built.
 */
package net.mcreator.fun.init;

import net.mcreator.fun.enchantment.InfinityEnchantment;
import net.mcreator.fun.enchantment.WowEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunModEnchantments {
	/**
	 * Entries queued here are created only after REGISTRY is attached to a mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fun");
	/**
	 * Calling get() on either RegistryObject before registration completes throws instead of
	 * returning an enchantment.
	 */
	public static final RegistryObject<Enchantment> WOW = REGISTRY.register("wow", () -> new WowEnchantment());
	public static final RegistryObject<Enchantment> INFINITY = REGISTRY.register("infinity", () -> new InfinityEnchantment());
}
