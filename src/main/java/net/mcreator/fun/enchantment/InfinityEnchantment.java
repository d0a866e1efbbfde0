/*
 * Defines an uncommon weapon-category enchantment whose overrides return fixed numbers: 100 from
 * m_6586_, and a value from m_7205_ that grows with level.
 */
package net.mcreator.fun.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InfinityEnchantment extends Enchantment {
	public InfinityEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 100;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The value rises by 1024 per level and ignores the damage source, so level 3 gives 3072;
		// from level 2097152 upward the int product overflows.
		return level * 1024;
	}
}
