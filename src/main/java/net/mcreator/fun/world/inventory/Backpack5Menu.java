/*
 * Container menu over a held item's item handler: 27 handler slots in a 9-wide grid starting at
 * (8, 18), then the player's inventory from y = 84 and the hotbar at y = 142. The stack comes from
 * one of two hands, chosen by a byte that follows the BlockPos in the buffer. Validity depends
 * only on that stack object still being in a hand, not on the position.
 */
package net.mcreator.fun.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fun.init.FunModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class Backpack5Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Used unchanged if the stack exposes no item handler.
	 */
	private IItemHandler internal = new ItemStackHandler(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final ItemStack usedItem;

	public Backpack5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunModMenus.BACKPACK_5, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		this.usedItem = itemstack;
		itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		// The last slot, i = 26, is in column 8, row 2, so x = 8 + 144 = 152, y = 18 + 36 = 54.
		for (int i = 0; i < 27; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Checks both hands by reference, so a copy with the same contents fails.
		return player.m_21205_() == this.usedItem || player.m_21206_() == this.usedItem;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Gives the same fixed stack for every index.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
