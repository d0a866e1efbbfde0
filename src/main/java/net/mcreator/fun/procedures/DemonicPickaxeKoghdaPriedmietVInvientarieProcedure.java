/*
 * Applies a status effect and an enchantment only when two newly built pickaxe stacks, each run
 * through EnchantmentHelper.m_44877_ at level 30, yield the same item; otherwise nothing changes.
 * A null entity returns at once.
 */
package net.mcreator.fun.procedures;

import java.util.Random;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class DemonicPickaxeKoghdaPriedmietVInvientarieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Compares the items of two freshly enchanted pickaxe stacks
		if (EnchantmentHelper.m_44877_(new Random(), new ItemStack(FunModItems.DEMONIC_PICKAXE.get()), 30, true).m_41720_() == EnchantmentHelper
				.m_44877_(new Random(), new ItemStack(FunModItems.INFINITY_0_PICKAXE.get()), 30, true).m_41720_()) {
			// Only living entities get the effect, which lasts 60 ticks with amplifier 100; the
			// stack is enchanted either way.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 100));
			// Adds f_44987_ at level 20 to the caller's stack, not to either compared pickaxe.
			itemstack.m_41663_(Enchantments.f_44987_, 20);
		}
	}
}
