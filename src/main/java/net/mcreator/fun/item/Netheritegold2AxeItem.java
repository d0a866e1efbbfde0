/*
 * Defines an axe in CreativeModeTab.f_40756_ with an inline constant Tier; it shares 7380 and 10
 * with the other Netheritegold2 tools, and its ingredient comes from FunModItems.NETHERITEGOLD.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Netheritegold2AxeItem extends AxeItem {

	public Netheritegold2AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7380;
			}

			public float m_6624_() {
				return 319f;
			}

			public float m_6631_() {
				return 43;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 97;
			}

			public Ingredient m_6282_() {
				// NETHERITEGOLD.get() runs on each m_6282_ call rather than at construction, so
				// the item must be registered by the time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(FunModItems.NETHERITEGOLD.get()));
			}
		}, 1.0f, 77f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
