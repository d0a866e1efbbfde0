/*
 * A plain item without behaviour: common, stacks to 64, shown in one of the mod's tabs.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LItem extends Item {
	public LItem() {
		super(new Item.Properties().m_41491_(FunModTabs.TAB_BOTANIA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
