// Stand-in for the host (Minecraft): a menu: slots over containers, open for a player.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	// shift-click: the stack moved from the slot; this default moves nothing and answers the slot's stack
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	// a player's click on a slot: a shift-click moves again while the slot still holds what was moved
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		ItemStack moved = m_7648_(player, slotId);
		while (!moved.m_41619_() && slot.m_7993_().m_41720_() == moved.m_41720_())
			moved = m_7648_(player, slotId);
	}

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
	}
}
