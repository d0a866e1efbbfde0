/*
 * Defines a bucket item bound to FunModFluids.NEFT, with UNCOMMON rarity, placed in
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NeftItem extends BucketItem {

	public NeftItem() {

		// FunModFluids.NEFT is read when this constructor runs; m_41495_ receives Items.f_42446_
		// and m_41487_ receives 1.
		super(FunModFluids.NEFT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
