// Stand-in for the host (Minecraft): the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44965_ = register("protection", plain(EnchantmentCategory.ARMOR, 4));
	public static final Enchantment f_44966_ = register("fire_protection", plain(EnchantmentCategory.ARMOR, 4));
	public static final Enchantment f_44968_ = register("blast_protection", plain(EnchantmentCategory.ARMOR, 4));
	public static final Enchantment f_44969_ = register("projectile_protection", plain(EnchantmentCategory.ARMOR, 4));
	public static final Enchantment f_44982_ = register("looting", plain(EnchantmentCategory.WEAPON, 3));
	public static final Enchantment f_44984_ = register("efficiency", plain(EnchantmentCategory.DIGGER, 5));
	public static final Enchantment f_44987_ = register("fortune", plain(EnchantmentCategory.DIGGER, 3));
	public static final Enchantment f_44962_ = register("mending", plain(EnchantmentCategory.BREAKABLE, 1));

	private static Enchantment plain(EnchantmentCategory category, int maxLevel) {
		// Every enchantment here is rare and tied to the main hand, while vanilla sets rarity and
		// slots per enchantment and puts the armor ones on armor slots.
		return new Enchantment(Enchantment.Rarity.RARE, category, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
	}

	private static Enchantment register(String name, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(enchantment.setRegistryName(new ResourceLocation(name)));
		return enchantment;
	}
}
