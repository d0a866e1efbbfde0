// Stand-in for the host (Forge): an inventory seen as numbered slots.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
