/*
 * Defines a record item that takes its sound from FunModSounds.REGISTRY under the id
 * fun:rollsroyce, sits in vanilla tab f_40753_, and appends one fixed line to the list its m_7373_
 * fills.
 */
package net.mcreator.fun.item;

import java.util.List;

import net.mcreator.fun.init.FunModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RollsroisItem extends RecordItem {
	public RollsroisItem() {
		// The sound lookup runs once, inside the constructor, so its result is fixed when the item
		// is built; m_41487_ gets 1 here rather than the 64 the plain items use.
		super(0, FunModSounds.REGISTRY.get(new ResourceLocation("fun:rollsroyce")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so its entries come before the appended text in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("111"));
	}
}
