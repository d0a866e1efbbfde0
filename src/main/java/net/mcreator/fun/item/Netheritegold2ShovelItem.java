/*
 * Defines a shovel in CreativeModeTab.f_40756_ with an inline constant Tier; its m_6282_
 * ingredient comes from FunModItems.NETHERITEGOLD, and 1.0f and 73f follow the tier.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Netheritegold2ShovelItem extends ShovelItem {

	public Netheritegold2ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7380;
			}

			public float m_6624_() {
				return 1677f;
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
				// The item is fetched per call, not when the Tier is created, so a registry lookup
				// failure would surface only when the ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(FunModItems.NETHERITEGOLD.get()));
			}
		}, 1.0f, 73f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
