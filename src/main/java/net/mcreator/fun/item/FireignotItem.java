/*
 * A plain item with no behaviour of its own, listed in FunModTabs.TAB_INFINITYTAB with UNCOMMON
 * rarity.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireignotItem extends Item {
	public FireignotItem() {
		super(new Item.Properties().m_41491_(FunModTabs.TAB_INFINITYTAB).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
