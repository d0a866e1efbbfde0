/*
 * Shovel whose inline tier matches the hoe's 18 for m_6631_ but keeps 35 for m_6604_. ShovelItem
 * takes float modifiers, hence 1.0F beside 96.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ViverniytoolShovelItem extends ShovelItem {
	public ViverniytoolShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24000f;
			}

			// Equal to the hoe's value; the axe and sword are far higher.
			public float m_6631_() {
				return 18;
			}

			public int m_6604_() {
				return 35;
			}

			public int m_6601_() {
				return 140;
			}

			// Resolved lazily from FunModItems.VIVERNIY, like every Viverniytool tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.VIVERNIY.get()));
			}
		}, 1.0F, 96, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
