/*
 * Reads a copy of slot 0 from the given stack's item-handler capability. When that copy is
 * CREATIVE_0_PICKAXE, it calls m_41663_ on the given stack with three enchantments, one at level 1
 * and two at 999.
 */
package net.mcreator.fun.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class Creative0PickaxeKoghdaInstrumientVTaktieRukiProcedure {
	public static void execute(ItemStack itemstack) {
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				// A stack lacking the capability leaves ItemStack.f_41583_ here, and that is what
				// gets compared instead.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(((IItemHandler) capability).getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == FunModItems.CREATIVE_0_PICKAXE.get()) {
			itemstack.m_41663_(Enchantments.f_44962_, 1);
			itemstack.m_41663_(Enchantments.f_44982_, 999);
			itemstack.m_41663_(Enchantments.f_44984_, 999);
		}
	}
}
