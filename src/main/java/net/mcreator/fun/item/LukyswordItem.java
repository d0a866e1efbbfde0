/*
 * Defines a sword item whose stats come from an inline anonymous Tier of constants, handed to
 * SwordItem with two extra numbers and item properties.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LukyswordItem extends SwordItem {
	public LukyswordItem() {
		// Every Tier method returns a fixed literal, so each instance gets identical values.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 12800f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
