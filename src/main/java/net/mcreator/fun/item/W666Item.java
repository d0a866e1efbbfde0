/*
 * Pickaxe with an inline tier that returns 128000 for three of its values. Its m_6282_ returns the
 * shared Ingredient.f_43901_ instead of building an item-based ingredient.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class W666Item extends PickaxeItem {
	public W666Item() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			// 78 is the only tier value that differs from W777Item, which uses 98.
			public float m_6631_() {
				return 78;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 100;
			}

			// Uses a static Ingredient field, so no mod item needs to be registered for this tier.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 96, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
