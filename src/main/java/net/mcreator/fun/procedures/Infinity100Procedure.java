/*
 * Acts as a crafting check on the player's open container menu. When slot 6 is empty and slots 0
 * through 5 each hold at least one of six specific mod items, it takes one item from each of those
 * slots and puts a single FunModItems.INFINITYPERCHATKAFULL_2 item into slot 6. Slots are reached
 * through the open menu, which must be a Supplier whose value is a Map from slot index to Slot.
 * The whole condition is evaluated before any slot is touched, so inputs are only taken once every
 * requirement has passed, and menu changes are broadcast after each slot edit.
 */
package net.mcreator.fun.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Infinity100Procedure {
	/**
	 * Meant to be called with the player whose menu is open. Any entity that is not a ServerPlayer
	 * makes every slot read as empty, so the slot 0 count test fails and nothing happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 6 must be empty and slots 0-5 must each hold their stone
		if (((new Object() {
			// Each anonymous getAmount reads the stack count of one menu slot. It returns 0 when
			// the player, menu or slot map is missing or the stack is null, so an empty or
			// unreachable slot never passes a count test.
			public int getAmount(int sltid) {
				// The open menu (f_36096_) must expose its slots as a Supplier of a Map keyed by
				// slot index; any other menu falls through to 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map<?, ?> _slots) {
						// The Map lookup is cast straight to Slot, so sltid is expected to be a
						// key present in the map.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Zero stands for "no usable slot": in the slot 6 test it counts as empty and lets
				// the recipe continue, while in the slot 0-5 tests it makes them fail.
				return 0;
			}
		}.getAmount(6) < 1)
				&& (((new Object() {
					// Slot 0 needs a count of at least one. The item test that follows then
					// requires it to be STONEPOWER, read through the same menu lookup with
					// ItemStack.f_41583_ as the fallback stack.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?> _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 1)
						&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41720_() == FunModItems.STONEPOWER.get()))
				&& ((new Object() {
					// The slot 6 emptiness test is repeated before each stone pair; with the same
					// menu state, each repeat gives the same answer as the first.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?> _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) < 1))
				&& (((new Object() {
					// Slot 1 must hold SPASESTONE, slot 2 REALISTIC_STONE, slot 3 SOULSTONE, slot
					// 4 TIME_STONE and slot 5 MINDSTONE, each with a count of at least one; the &&
					// chain stops at the first failing test.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?> _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1)
						&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41720_() == FunModItems.SPASESTONE.get()))
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?> _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) < 1))
				&& (((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?> _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 1)
						&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41720_() == FunModItems.REALISTIC_STONE.get()))
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?> _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) < 1))
				&& (((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?> _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) >= 1)
						&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41720_() == FunModItems.SOULSTONE.get()))
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?> _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) < 1))
				&& (((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?> _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 1)
						&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41720_() == FunModItems.TIME_STONE.get()))
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?> _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) < 1))
				&& (((new Object() {
					// This is the last requirement: slot 5 must hold MINDSTONE, and only when it
					// passes does the body below run.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?> _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5) >= 1)
						&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41720_() == FunModItems.MINDSTONE.get())))))))))) {
			// Each of slots 0-5 loses one item via m_6201_(1). A slot holding 3 stones keeps 2, so
			// the recipe can fire again on a later call once slot 6 is emptied.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Broadcasting after each removal sends the changed slot contents to the
					// client, so the screen matches the server.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map<?, ?> _slots) {
					// The result is a fresh stack of INFINITYPERCHATKAFULL_2, and m_41764_(1)
					// keeps its count at exactly 1.
					ItemStack _setstack = new ItemStack(FunModItems.INFINITYPERCHATKAFULL_2.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					// The placed result is broadcast last, after all six input slots have been
					// reduced.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
