// Stand-in for the host (Minecraft): a player's inventory: 36 item slots, armour and offhand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_;
	public final NonNullList<ItemStack> f_35975_;
	public final NonNullList<ItemStack> f_35976_;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this(player, null);
	}

	public Inventory(Player player, Inventory shared) {
		this.f_35978_ = player;
		this.f_35974_ = shared != null ? shared.f_35974_ : NonNullList.m_122780_(36, ItemStack.f_41583_);
		this.f_35975_ = shared != null ? shared.f_35975_ : NonNullList.m_122780_(4, ItemStack.f_41583_);
		this.f_35976_ = shared != null ? shared.f_35976_ : NonNullList.m_122780_(1, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	private NonNullList<ItemStack> list(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private static int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return list(slot).get(index(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		list(slot).set(index(slot), stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	/**
	 * Slots are filled strictly in order and matched by item alone, so an empty slot can take the
	 * stack before a later partial stack, while Minecraft first tops up matching stacks with the
	 * same tags.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public void m_36068_() {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.f_19853_, f_35978_, index(i), i == f_35977_);
		}
	}
}
