/*
 * Defines an uncommon armor-category enchantment: m_6586_ returns 100, m_7205_ scales with level,
 * and m_5975_ compares against four fixed Enchantments entries.
 */
package net.mcreator.fun.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WowEnchantment extends Enchantment {
	public WowEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 100;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Two per level regardless of source, so level 4 yields 8.
		return level * 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// A new immutable list is built on each call and matched with equals; a null argument
		// makes List.of's contains throw NullPointerException.
		return List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_).contains(ench);
	}
}
