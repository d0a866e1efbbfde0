/*
 * Reports, as a boolean, whether an entity is wearing the full set of iron men armor across its
 * head, chest, legs and feet slots.
 */
package net.mcreator.fun.procedures;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IronmenoverplayOtobrazhatOvierlieiVIghrieProcedure {
	/**
	 * Returns true only when each of the four equipment slots holds its matching FunModItems
	 * piece. A null entity returns false, and a non-living entity reads every slot as
	 * ItemStack.f_41583_, so the comparisons fail and it also gets false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FunModItems.IRON_MEN_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FunModItems.IRON_MEN_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == FunModItems.IRON_MEN_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == FunModItems.IRON_MEN_ARMOR_BOOTS.get())) {
			return true;
		}
		return false;
	}
}
