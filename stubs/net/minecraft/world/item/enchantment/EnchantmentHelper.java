// Stand-in for the host (Minecraft): reads the enchantments on stacks (the stand-in's enchanting adds none at random).
package net.minecraft.world.item.enchantment;

import java.util.Random;

import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {

	public static int m_44856_(Iterable<ItemStack> armor, DamageSource source) {
		int protection = 0;
		for (ItemStack stack : armor) {
			ListTag list = stack.m_41785_();
			for (int i = 0; i < list.size(); i++) {
				Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(list.m_128728_(i).m_128461_("id")));
				if (enchantment != null)
					protection += enchantment.m_7205_(list.m_128728_(i).m_128451_("lvl"), source);
			}
		}
		return protection;
	}

	public static int m_44904_(ItemStack stack) {
		return 0;
	}

	public static int m_44916_(ItemStack stack) {
		return 0;
	}

	/**
	 * Returns the stack unchanged here, while vanilla adds random enchantments for the given
	 * level.
	 */
	public static ItemStack m_44877_(Random random, ItemStack stack, int level, boolean treasure) {
		return stack;
	}
}
