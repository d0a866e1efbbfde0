/*
 * Defines a shovel in CreativeModeTab.f_40756_ with an inline constant Tier whose m_6282_ builds
 * its ingredient from FunModItems.NETHERITECUPRUM; the 1.0f and 0.8f after the tier go to
 * ShovelItem.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Netheritecuprum1ShovelItem extends ShovelItem {

	public Netheritecuprum1ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3444;
			}

			public float m_6624_() {
				return 30.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// The lookup happens lazily per call, so the NETHERITECUPRUM entry must be filled
				// before m_6282_ runs, not before construction.
				return Ingredient.m_43927_(new ItemStack(FunModItems.NETHERITECUPRUM.get()));
			}
		}, 1.0f, 0.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
