/*
 * A pickaxe built on an inline Tier of fixed numbers, repairable only with FunModItems.HAUOSIGNOT,
 * that passes 1 and 96f to the PickaxeItem constructor.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Hauosignot1PickaxeItem extends PickaxeItem {
	public Hauosignot1PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 62800;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 188f;
			}

			public int m_6604_() {
				// At 90 this passes EnderLeavesBlock's harvest check, which needs 0 or more.
				return 90;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.HAUOSIGNOT.get()));
			}
		}, 1, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
