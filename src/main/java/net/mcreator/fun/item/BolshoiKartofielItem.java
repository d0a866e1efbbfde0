/*
 * Defines a Minecraft item whose properties are built from FunModTabs.TAB_BOTANIA, the number 64
 * and Rarity.RARE. It reports the eating animation and appends one fixed text line to its tooltip.
 */
package net.mcreator.fun.item;

import java.util.List;

import net.mcreator.fun.init.FunModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BolshoiKartofielItem extends Item {
	public BolshoiKartofielItem() {
		super(new Item.Properties().m_41491_(FunModTabs.TAB_BOTANIA).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack reports the same animation.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the fixed line added next always comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("59 049 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"));
	}
}
