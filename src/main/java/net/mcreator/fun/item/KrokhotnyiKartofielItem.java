/*
 * Defines an edible item in FunModTabs.TAB_BOTANIA with COMMON rarity, whose FoodProperties
 * builder receives 4 and 0.3f before m_38767_ produces the result.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KrokhotnyiKartofielItem extends Item {
	public KrokhotnyiKartofielItem() {
		super(new Item.Properties().m_41491_(FunModTabs.TAB_BOTANIA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}
}
