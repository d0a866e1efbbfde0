/*
 * Defines a sword with the NETHERITECUPRUM ingredient, but with 4444 and 8 where the other
 * Netheritecuprum1 tools use 3444 and 7, and placed in CreativeModeTab.f_40757_.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Netheritecuprum1SwordItem extends SwordItem {

	public Netheritecuprum1SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4444;
			}

			public float m_6624_() {
				return 42f;
			}

			public float m_6631_() {
				return 22.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built on every call, and get() runs only
				// then, so the item need not exist yet while the constructor runs.
				return Ingredient.m_43927_(new ItemStack(FunModItems.NETHERITECUPRUM.get()));
			}
		}, 3, 21f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
