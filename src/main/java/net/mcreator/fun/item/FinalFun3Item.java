/*
 * Defines an item with fixed overrides for its animation, repair and block checks.
 * getContainerItem returns a fresh stack whose m_41773_ value is one higher than the input's,
 * until a limit is reached. m_6883_ runs the superclass first, then hands the entity to
 * FinalprocedurProcedure.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModTabs;
import net.mcreator.fun.procedures.FinalprocedurProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FinalFun3Item extends Item {
	public FinalFun3Item() {
		super(new Item.Properties().m_41491_(FunModTabs.TAB_CREATIVEITEMS).m_41503_(128000).m_41486_().m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Copies no other state from the input; for example, an input value of 5 gives a new stack at
	 * 6, and if that reaches m_41776_ the method returns ItemStack.f_41583_ instead.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	public int m_6473_() {
		return 140;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 128000;
	}

	public boolean m_8096_(BlockState state) {
		return true;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call, whether or not selected is true.
		FinalprocedurProcedure.execute(entity);
	}
}
