package net.mcreator.fun.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EegfrrdtfItem extends Item {
	public EegfrrdtfItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
