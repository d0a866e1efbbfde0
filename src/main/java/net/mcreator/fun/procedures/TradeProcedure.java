/*
 * Runs six fixed trades inside the menu that a server player has open. It reads and writes slots
 * by number through the Map the menu supplies when it implements Supplier. Each trade is a guarded
 * block: its output slot must be empty and its input slot must hold enough of one item. It then
 * removes the input and places a new stack in the output, calling m_38946_ on the menu after each
 * change. The pairs are 0→5, 1→6, 2→7, 3→8, 9→10 and 11→12, checked in that order. None depends on
 * another, so one call can perform several trades but each at most once.
 */
package net.mcreator.fun.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TradeProcedure {
	// Each trade takes items from an input slot and fills its matching output slot, but only while that output slot is empty.
	public static void execute(Entity entity) {
		// A non-player entity also falls through every trade, since each slot read below then
		// yields 0 or the f_41583_ stack, so every input check fails.
		if (entity == null)
			return;
		if (new Object() {
			// Each inline getAmount returns the stack count in slot sltid, or 0 when the entity is
			// not a ServerPlayer or its menu exposes no slot Map; the same helper is copied for
			// every check.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					ItemStack _stk = _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(5) < 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					ItemStack _stk = _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FunModItems.GOLDSINGULARITY.get()) {
			{
				// Takes exactly one item from slot 0 through m_6201_, so a stack of 4 is left with
				// 3 for later calls.
				final int _slotid = 0;
				final int _amount = 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(_slotid);
					_slot.m_6201_(_amount);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(5);
					// Builds a fresh stack and sets its count to 3 before m_5852_ stores it in
					// slot 5; the earlier empty check means nothing already in that slot is
					// overwritten.
					ItemStack _setstack = new ItemStack(FunModItems.ALLTHEMODIUMNUGGET.get());
					_setstack.m_41764_(3);
					_slot.m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Trade two follows the same empty-output rule: one DIAMONDPLITE from slot 1 becomes 4
		// MANASTAL in slot 6.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					ItemStack _stk = _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(6) < 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					ItemStack _stk = _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) >= 1
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FunModItems.DIAMONDPLITE.get()) {
			{
				final int _slotid = 1;
				final int _amount = 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(_slotid);
					_slot.m_6201_(_amount);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(6);
					ItemStack _setstack = new ItemStack(FunModItems.MANASTAL.get());
					_setstack.m_41764_(4);
					_slot.m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Trade three compares against the item of block Blocks.f_50268_, obtained through
		// m_5456_, so one such block in slot 2 becomes 3 TEROSTAL in slot 7.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					ItemStack _stk = _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(7) < 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					ItemStack _stk = _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) >= 1
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()) {
			{
				final int _slotid = 2;
				final int _amount = 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(_slotid);
					_slot.m_6201_(_amount);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(7);
					ItemStack _setstack = new ItemStack(FunModItems.TEROSTAL.get());
					_setstack.m_41764_(3);
					_slot.m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Trade four is the only one with a bulk price, needing at least 8 RFFBGREHY in slot 3.
		// With 10 there and slot 8 empty, slot 3 drops to 2 and slot 8 gets 1 ALFASTAL. With only
		// 7, nothing happens.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					ItemStack _stk = _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(8) < 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					ItemStack _stk = _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(3) >= 8
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FunModItems.RFFBGREHY.get()) {
			{
				final int _slotid = 3;
				// The removal matches the threshold of 8 tested above, so a stack that passed the
				// check is never asked for more than it holds.
				final int _amount = 8;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(_slotid);
					_slot.m_6201_(_amount);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// One ALFASTAL fills slot 8; while it stays there, later calls skip this trade
					// even if slot 3 refills.
					Slot _slot = (Slot) _slots.get(8);
					ItemStack _setstack = new ItemStack(FunModItems.ALFASTAL.get());
					_setstack.m_41764_(1);
					_slot.m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Trade five takes the same RFFBGREHY item at a different rate and separately from trade
		// four: one from slot 9 yields 5 MANABOOLL in slot 10.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					ItemStack _stk = _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(10) < 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					ItemStack _stk = _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(9) >= 1
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FunModItems.RFFBGREHY.get()) {
			{
				final int _slotid = 9;
				final int _amount = 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(_slotid);
					_slot.m_6201_(_amount);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 10 was just confirmed empty, so the 5 MANABOOLL are placed as a new
					// stack.
					Slot _slot = (Slot) _slots.get(10);
					ItemStack _setstack = new ItemStack(FunModItems.MANABOOLL.get());
					_setstack.m_41764_(5);
					_slot.m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Trade six turns one DRACONICSTAL from slot 11 into 3 ALLTHEMODIUMNUGGET in slot 12, the
		// same item and count that trade one puts in slot 5.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					ItemStack _stk = _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(12) < 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					ItemStack _stk = _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(11) >= 1
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FunModItems.DRACONICSTAL.get()) {
			{
				final int _slotid = 11;
				final int _amount = 1;
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(_slotid);
					_slot.m_6201_(_amount);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get(12);
					ItemStack _setstack = new ItemStack(FunModItems.ALLTHEMODIUMNUGGET.get());
					_setstack.m_41764_(3);
					_slot.m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
