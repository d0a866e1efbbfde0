/*
 * Defines a fire-resistant axe whose tier is built inline: 46280 uses, mining speed 128000,
 * enchantability 140 and repair with the FIREIGNOT item. It is listed in a vanilla creative tab.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HelltoolAxeItem extends AxeItem {
	public HelltoolAxeItem() {
		// The 1f and 96f passed after the tier are the attack damage and attack speed. The axe's
		// damage modifier comes to 1 + 34 = 35.
		super(new Tier() {
			public int m_6609_() {
				return 46280;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 34f;
			}

			@Override
			public int m_6604_() {
				return 120;
			}

			@Override
			public int m_6601_() {
				return 140;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.FIREIGNOT.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
