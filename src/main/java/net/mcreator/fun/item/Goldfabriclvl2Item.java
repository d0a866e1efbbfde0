/*
 * Defines an epic-rarity item that stays behind after crafting as its own container, each use
 * raising its counter by one until it is used up; it also reports the eating animation and returns
 * a fixed 100 for any block state.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class Goldfabriclvl2Item extends Item {
	public Goldfabriclvl2Item() {
		super(new Item.Properties().m_41491_(FunModTabs.TAB_INFINITYTAB).m_41503_(128000).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The copy is built fresh, so only the counter carries over; an input of 5 gives 6, and
		// reaching the stack's limit returns the empty stack.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 100f;
	}
}
