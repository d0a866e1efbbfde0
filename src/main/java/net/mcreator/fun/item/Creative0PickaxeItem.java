/*
 * Defines a pickaxe with the same constant Tier as the other creative tools, repaired only from
 * FinAL_FUN_3 lookups. It also hands its stack to a procedure whenever it is held as the selected
 * item. Crafting leaves a fresh copy behind, and repair is refused.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.mcreator.fun.init.FunModTabs;
import net.mcreator.fun.procedures.Creative0PickaxeKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Creative0PickaxeItem extends PickaxeItem {
	public Creative0PickaxeItem() {
		// The tier constants are identical to the hoe's; 1 and 96 are the attack damage and attack
		// speed modifiers passed to PickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 140;
			}

			// The registry entry is resolved on each call, not at construction time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.FINAL_FUN_3.get()));
			}
		}, 1, 96, new Item.Properties().m_41491_(FunModTabs.TAB_CREATIVEITEMS).m_41486_());
	}

	/**
	 * Crafting returns a new stack of this pickaxe in place of the used one.
	 */
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	/**
	 * The parent behaviour runs first, so the procedure sees the stack after the parent has
	 * handled it.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag is checked, so nothing fires while the pickaxe sits unselected in
		// the inventory. The procedure receives just the stack, not the world or entity.
		if (selected)
			Creative0PickaxeKoghdaInstrumientVTaktieRukiProcedure.execute(itemstack);
	}

	/**
	 * Present only in client builds, because of the CLIENT distribution annotation.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
