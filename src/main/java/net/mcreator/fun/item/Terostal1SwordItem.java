/*
 * Defines a fire-resistant sword whose inline tier gives 3380 uses, speed 460, enchantability 70
 * and repair with the TEROSTAL item. It is listed in a vanilla creative tab.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Terostal1SwordItem extends SwordItem {
	public Terostal1SwordItem() {
		// The sword's damage modifier is the 3 passed below plus the tier's 8, so 11. The 46f is
		// its attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 3380;
			}

			public float m_6624_() {
				return 460f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.TEROSTAL.get()));
			}
		}, 3, 46f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
