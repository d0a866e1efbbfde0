/*
 * Defines a sword item whose tier is an anonymous Tier built inline, so these numbers exist only
 * in this class. The repair ingredient is rebuilt from FunModItems.UMBRIUM on every call to
 * m_6282_, so that registry entry must resolve by then.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Umbrium1SwordItem extends SwordItem {
	public Umbrium1SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 36280;
			}

			public float m_6624_() {
				return 124000f;
			}

			public float m_6631_() {
				return 30;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Calls get() each time rather than caching, so the result follows whatever
				// UMBRIUM currently resolves to.
				return Ingredient.m_43927_(new ItemStack(FunModItems.UMBRIUM.get()));
			}
		}, 3, 96, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
