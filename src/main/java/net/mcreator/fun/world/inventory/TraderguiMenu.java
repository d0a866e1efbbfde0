/*
 * Lays out a thirteen-slot container menu that records a buffer-supplied position but binds to no
 * block entity, so its slots always use a handler created with the menu. m_6875_ always returns
 * true. When the menu is removed, m_6877_ empties every one of the thirteen handler slots back to
 * the player on the server, since nothing else holds that handler. get maps each handler index to
 * its slot.
 */
package net.mcreator.fun.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fun.init.FunModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class TraderguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map serves every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Thirteen slots, created per menu and never replaced.
	 */
	private final IItemHandler internal = new ItemStackHandler(13);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TraderguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunModMenus.TRADERGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Handler slots 0 to 4 form a row at y 16, x 16 to 88 in steps of 18, and take menu
		// indices 0 to 4.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 16, 16)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 34, 16)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 52, 16)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 70, 16)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 88, 16)));
		// Slots 5 to 8 form a second row at y 52, x 16 to 70.
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 16, 52)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 34, 52)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 52, 52)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 70, 52)));
		// Slots 9 to 12 form two columns, 9 above 10 at x 124 and 11 above 12 at x 142, at y 16
		// and 52.
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 124, 16)));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 124, 52)));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 142, 16)));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 142, 52)));
		// Player slots start at menu index 13. Inventory index 9 sits at (17, 87) and index 35 at
		// (161, 123).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 9 + 8 + sj * 18, 3 + 84 + si * 18));
		// Hotbar indices 0 to 8 at y 145, menu indices 40 to 48.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 9 + 8 + si * 18, 3 + 142));
	}

	/**
	 * Always true, so only a close from elsewhere ends this menu.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * super.m_6877_ runs before the handler is emptied.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server-side player object gets the items, so the client copy does not act on
		// them.
		if (playerIn instanceof ServerPlayer)
			for (int j = 0; j < internal.getSlots(); ++j) {
				// Extracting each slot's full count with simulate false clears all thirteen slots;
				// an empty slot passes along an empty result.
				ItemStack stack = internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false);
				// Any stack that m_150109_().m_36054_ rejects goes to m_36176_ instead.
				if (!playerIn.m_150109_().m_36054_(stack))
					playerIn.m_36176_(stack, false);
			}
	}

	/**
	 * Returns ItemStack.f_41583_ for every index; nothing moves.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the live map with keys 0 to 12.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
