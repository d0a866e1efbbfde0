/*
 * Defines a sword with an inline anonymous Tier of fixed constants, placed in
 * FunModTabs.TAB_INFINITYTAB, and overrides m_5812_ to answer true for every stack.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MolotlokyItem extends SwordItem {

	public MolotlokyItem() {
		// The Tier is created anew per constructor call and holds no state; the 3 and 6f after it
		// go straight to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4000f;
			}

			public float m_6631_() {
				return 16;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(FunModTabs.TAB_INFINITYTAB).m_41486_());
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this override in the client build only, so server-side code cannot
	 * call it; the stack is ignored.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack pStack) {
		return true;
	}

}
