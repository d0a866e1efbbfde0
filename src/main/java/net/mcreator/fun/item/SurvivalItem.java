/*
 * Stackable EPIC item in the mod's TAB_INFINITYTAB tab that runs a mod procedure from m_6883_
 * after the base logic.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModTabs;
import net.mcreator.fun.procedures.SurvivalKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SurvivalItem extends Item {
	public SurvivalItem() {
		// Same chain as the Shadowstal item except for the tab.
		super(new Item.Properties().m_41491_(FunModTabs.TAB_INFINITYTAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Base behaviour runs before the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed, so the procedure cannot tell which slot holds the item,
		// whether it is selected, or how many are stacked; it runs once per m_6883_ call.
		SurvivalKoghdaPriedmietVInvientarieProcedure.execute(entity);
	}
}
