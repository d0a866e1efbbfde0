/*
 * Defines an item listed under FunModTabs.TAB_INFINITYTAB that keeps itself after crafting and
 * cannot be repaired.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class AvaritiyShablonItem extends Item {
	public AvaritiyShablonItem() {
		// TAB_INFINITYTAB must already be set by FunModTabs.load(), or null is passed here.
		super(new Item.Properties().m_41491_(FunModTabs.TAB_INFINITYTAB).m_41503_(128000).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Crafting leaves a fresh single stack of this item behind, so damage or tags on the used
	 * stack are not carried over.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack stack) {
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_6473_() {
		return 140;
	}

	/**
	 * Returns 128000 for every block state.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 128000;
	}
}
