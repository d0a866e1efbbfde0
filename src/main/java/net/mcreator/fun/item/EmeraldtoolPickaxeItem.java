/*
 * Builds a pickaxe from an anonymous Tier of fixed constants, with Items.f_42616_ as its
 * ingredient. It shares the Emeraldtool tier values, with m_6631_ at 10.
 */
package net.mcreator.fun.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldtoolPickaxeItem extends PickaxeItem {
	public EmeraldtoolPickaxeItem() {
		// A new constant-valued Tier is made per construction; PickaxeItem then receives the int 1
		// and -3f after it.
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
