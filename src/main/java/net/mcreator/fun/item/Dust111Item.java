/*
 * A music disc listed in FunModTabs.TAB_INFINITYTAB whose sound is read from FunModSounds.REGISTRY
 * under fun:dust when the item is constructed.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModSounds;
import net.mcreator.fun.init.FunModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Dust111Item extends RecordItem {
	public Dust111Item() {
		super(0, FunModSounds.REGISTRY.get(new ResourceLocation("fun:dust")),
				new Item.Properties().m_41491_(FunModTabs.TAB_INFINITYTAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
