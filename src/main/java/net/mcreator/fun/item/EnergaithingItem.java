/*
 * Defines an item whose only behaviour is its constructor properties and a use animation.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EnergaithingItem extends Item {
	public EnergaithingItem() {
		super(new Item.Properties().m_41491_(FunModTabs.TAB_INFINITYTAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns UseAnim.EAT for every stack, ignoring the argument.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
