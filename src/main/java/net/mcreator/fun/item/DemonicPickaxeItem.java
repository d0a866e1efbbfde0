/*
 * Pickaxe on a tier with 36280 uses, 124000 mining speed, mining level 100, enchantability 140 and
 * ingot repair, kept in a vanilla creative tab and fire resistant. Its inventory tick also passes
 * the entity holding it and the stack to a mod procedure.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.mcreator.fun.procedures.DemonicPickaxeKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DemonicPickaxeItem extends PickaxeItem {
	public DemonicPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 36280;
			}

			public float m_6624_() {
				return 124000f;
			}

			public float m_6631_() {
				// The damage bonus of 26 plus the constructor's 1 gives an attack modifier of 27.
				return 26f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.DEMONIC_INFINITY_INGOT.get()));
			}
		}, 1, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	/**
	 * This runs every tick while the stack is in an entity's inventory. The vanilla tick logic
	 * runs first, then the procedure, whatever the slot or the selected state.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DemonicPickaxeKoghdaPriedmietVInvientarieProcedure.execute(entity, itemstack);
	}
}
