/*
 * A sword with an inline anonymous Tier of constant values and one extra tooltip line. Because the
 * tier is built inside the constructor, no other item shares it. The constructor passes 3 and -2f
 * to SwordItem as its attack damage and attack speed modifiers, and the property chain has no
 * m_41487_ call.
 */
package net.mcreator.fun.item;

import java.util.List;

import net.mcreator.fun.init.FunModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NoEnergySwordLightingItem extends SwordItem {
	public NoEnergySwordLightingItem() {
		// Every method of this tier returns a constant, so the sword's stats cannot change while
		// the game runs.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(FunModTabs.TAB_INFINITYTAB).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so "No Energy" comes after any lines the parent put in the
		// list.
		list.add(new TextComponent("No Energy"));
	}
}
