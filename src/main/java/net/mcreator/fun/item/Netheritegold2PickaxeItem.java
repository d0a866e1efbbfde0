/*
 * Defines a pickaxe in CreativeModeTab.f_40756_ with an inline constant Tier whose m_6282_
 * ingredient is built from FunModItems.NETHERITEGOLD; the 1 and 66f after the tier go to
 * PickaxeItem.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Netheritegold2PickaxeItem extends PickaxeItem {
	public Netheritegold2PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7380;
			}

			public float m_6624_() {
				return 279f;
			}

			public float m_6631_() {
				return 10.2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 82;
			}

			public Ingredient m_6282_() {
				// get() runs only when m_6282_ is invoked, so NETHERITEGOLD must hold its item by
				// then; each invocation builds a fresh stack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(FunModItems.NETHERITEGOLD.get()));
			}
		}, 1, 66f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
