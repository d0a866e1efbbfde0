/*
 * Defines an axe whose inline Tier returns fixed numbers and uses FunModItems.NETHERITECUPRUM for
 * m_6282_; it shares 3444 and 7 with the hoe, pickaxe and shovel.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Netheritecuprum1AxeItem extends AxeItem {

	public Netheritecuprum1AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3444;
			}

			public float m_6624_() {
				return 25.5f;
			}

			public float m_6631_() {
				return 30.6f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 51;
			}

			public Ingredient m_6282_() {
				// get() runs only when m_6282_ is called, so the item must be registered by then
				// but not during construction; each call builds a fresh stack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(FunModItems.NETHERITECUPRUM.get()));
			}
		}, 1f, 8.0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
