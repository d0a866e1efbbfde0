/*
 * Defines a fire-resistant shovel with a very large inline tier of 128000 uses and 128000 mining
 * speed. It is repaired with the INFINITYIGNOT item and listed in the TAB_CREATIVEITEMS tab.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.mcreator.fun.init.FunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Infinity0ShovelItem extends ShovelItem {
	public Infinity0ShovelItem() {
		// With the 1f passed below, the shovel's damage modifier comes to 1 + 127998 = 127999.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.INFINITYIGNOT.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(FunModTabs.TAB_CREATIVEITEMS).m_41486_());
	}
}
