/*
 * Defines a sword item whose constructor hands SwordItem an anonymous Tier of fixed constants, the
 * values 3 and 96f, and properties placing it in FunModTabs.TAB_INFINITYTAB.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordlightingItem extends SwordItem {
	public SwordlightingItem() {
		// Each Tier method returns a constant, so every instance of this item gets the same
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 1298f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(FunModTabs.TAB_INFINITYTAB).m_41486_());
	}
}
