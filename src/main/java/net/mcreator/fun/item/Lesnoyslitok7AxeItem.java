/*
 * Defines a fire-resistant axe with an inline tier of 36280 uses, mining speed 128000 and
 * enchantability 140. It is repaired with the LESNOYSLITOK item and listed in a vanilla creative
 * tab.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lesnoyslitok7AxeItem extends AxeItem {
	public Lesnoyslitok7AxeItem() {
		// With the 1f passed below, the damage modifier comes to 1 + 10.8 = 11.8. The 96f is the
		// attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 36280;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 10.8f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.LESNOYSLITOK.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
