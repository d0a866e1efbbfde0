/*
 * Shows two slots of the item handler belonging to the block found at the buffer's position, at
 * (61, 48) and (105, 48), above the player's main inventory and hotbar. Slot order is fixed in the
 * constructor: handler slots 0 and 1 first, then 27 main slots, then 9 hotbar slots. The stored
 * block entity is checked against the world for validity, and shift-clicks move nothing.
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class MMGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by all instances of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Sized to match the two handler slots added below.
	 */
	private IItemHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity;

	public MMGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunModMenus.MM_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = world.m_7702_(pos);
		this.boundBlockEntity = ent;
		// The capability comes first because each SlotItemHandler keeps the handler it is given.
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 61, 48)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 105, 48)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 4 + 8 + sj * 18, 28 + 84 + si * 18));
		// Hotbar indices 0..8 sit at y 170; the x of slot 8 is 12 + 144 = 156.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 4 + 8 + si * 18, 28 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// When no block entity was bound, the check always passes.
		if (this.boundBlockEntity == null)
			return true;
		return this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) == this.boundBlockEntity && player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
