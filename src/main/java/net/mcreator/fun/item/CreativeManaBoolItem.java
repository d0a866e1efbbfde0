/*
 * A plain item with no behaviour of its own, listed in FunModTabs.TAB_BOTANIA with EPIC rarity.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeManaBoolItem extends Item {
	public CreativeManaBoolItem() {
		super(new Item.Properties().m_41491_(FunModTabs.TAB_BOTANIA).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
