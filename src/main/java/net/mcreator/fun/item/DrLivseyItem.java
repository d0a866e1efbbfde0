/*
 * A music disc whose sound is read once from FunModSounds.REGISTRY under fun:dr.livsi in the
 * constructor, so it keeps whatever the registry held for that key at construction time.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DrLivseyItem extends RecordItem {
	public DrLivseyItem() {
		super(0, FunModSounds.REGISTRY.get(new ResourceLocation("fun:dr.livsi")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
