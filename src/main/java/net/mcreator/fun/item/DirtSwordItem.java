/*
 * A sword built on an inline Tier of small fixed numbers, repairable only with
 * FunModItems.DIRTSTICK.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 26;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -0.6f;
			}

			public int m_6604_() {
				// 0 is the lowest value that still passes EnderLeavesBlock's harvest check, which
				// accepts 0 or more.
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.DIRTSTICK.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
