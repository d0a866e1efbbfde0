/*
 * Builds a pickaxe from an anonymous Tier of constants (100, 18f, 0.5f, 1, 20) and passes it, with
 * 1 and -1.5f, to PickaxeItem in CreativeModeTab.f_40756_.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lvl3Item extends PickaxeItem {
	public Lvl3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Reuses the shared Ingredient.f_43901_ constant rather than wrapping an item
				// stack, so nothing is looked up.
				return Ingredient.f_43901_;
			}
		}, 1, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
