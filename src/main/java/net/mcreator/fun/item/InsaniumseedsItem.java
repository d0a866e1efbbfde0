/*
 * A plain item with no use of its own: uncommon, stacks to 64, listed in one of the mod's tabs.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InsaniumseedsItem extends Item {
	public InsaniumseedsItem() {
		super(new Item.Properties().m_41491_(FunModTabs.TAB_MYSTICAL_AGRICALCHER).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
