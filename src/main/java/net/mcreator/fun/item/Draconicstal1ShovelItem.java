/*
 * A shovel built on an inline Tier of fixed numbers, repairable only with
 * FunModItems.DRACONICSTAL. Its constructor arguments match DemonicShovelItem's, while the tier's
 * m_6609_, m_6631_ and m_6604_ values differ.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Draconicstal1ShovelItem extends ShovelItem {
	public Draconicstal1ShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 76280;
			}

			@Override
			public float m_6624_() {
				return 124000f;
			}

			@Override
			public float m_6631_() {
				return 47f;
			}

			@Override
			public int m_6604_() {
				// At 20 this passes EnderLeavesBlock's harvest check, which needs 0 or more.
				return 20;
			}

			@Override
			public int m_6601_() {
				return 140;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.DRACONICSTAL.get()));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
