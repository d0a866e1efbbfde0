/*
 * Creates a pickaxe from an anonymous Tier that returns fixed constants, passing 1, 96f and item
 * properties tied to a standard creative tab to PickaxeItem.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstonepickaxeItem extends PickaxeItem {
	public RedstonepickaxeItem() {
		// Each pickaxe gets a fresh Tier whose methods take no input and only return constants.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 140f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
