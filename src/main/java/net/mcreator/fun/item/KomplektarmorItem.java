/*
 * A plain item with no behaviour of its own: uncommon, stacks to 64, in one of the mod's tabs.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KomplektarmorItem extends Item {
	public KomplektarmorItem() {
		super(new Item.Properties().m_41491_(FunModTabs.TAB_ENERGY).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
