/*
 * An item in FunModTabs.TAB_BOTANIA, built with m_41487_(64), m_41486_ and Rarity.RARE, that
 * overrides only m_5812_.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GayaEssenciaItem extends Item {
	public GayaEssenciaItem() {
		super(new Item.Properties().m_41491_(FunModTabs.TAB_BOTANIA).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
