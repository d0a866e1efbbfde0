/*
 * Declares an item whose properties carry the TAB_SUPER_ANIMALS tab and EPIC rarity, and which
 * reports the eating animation.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SozedaniumItem extends Item {
	public SozedaniumItem() {
		super(new Item.Properties().m_41491_(FunModTabs.TAB_SUPER_ANIMALS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

}
