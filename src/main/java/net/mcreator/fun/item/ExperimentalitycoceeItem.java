/*
 * Configures an item whose properties carry a FoodProperties object built from 2 and 0.4f, plus
 * two overrides that return fixed numbers regardless of their input.
 */
package net.mcreator.fun.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ExperimentalitycoceeItem extends Item {
	public ExperimentalitycoceeItem() {
		// The builder receives 2, then 0.4f, and m_38767_ produces the object passed to m_41489_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 26;
	}

	/**
	 * Returns 0F for every block state.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
	}
}
