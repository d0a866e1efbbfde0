/*
 * Defines a hoe in CreativeModeTab.f_40756_ whose inline Tier returns constants and builds its
 * m_6282_ ingredient from FunModItems.NETHERITECUPRUM.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Netheritecuprum1HoeItem extends HoeItem {
	public Netheritecuprum1HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3444;
			}

			public float m_6624_() {
				return 29;
			}

			public float m_6631_() {
				return 5;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// The registry lookup is deferred to each m_6282_ call, so NETHERITECUPRUM needs
				// no value while this constructor runs, only when the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(FunModItems.NETHERITECUPRUM.get()));
			}
		}, 0, 9.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
