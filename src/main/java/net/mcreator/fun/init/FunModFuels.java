/*
 * Overrides furnace burn times for the mod's coal items. For each fuel lookup Forge posts, the
 * handler compares the stack's item against each coal in turn and sets a fixed burn time, in
 * ticks, on the first match.
 */
package net.mcreator.fun.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FunModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares item identity by reference against each registered item, calling get() once per
		// branch until one matches; a stack of any other item falls through every branch and keeps
		// the burn time the event already carries.
		if (itemstack.m_41720_() == FunModItems.INFERIUM_COAL.get()) {
			// 1600 ticks matches vanilla coal, which is 80 seconds at 20 ticks per second; each
			// later value is larger than the one before.
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == FunModItems.PRUDENTIUM_COAL.get()) {
			event.setBurnTime(3600);
		} else if (itemstack.m_41720_() == FunModItems.TERTEREUM_COAL.get()) {
			event.setBurnTime(6000);
		} else if (itemstack.m_41720_() == FunModItems.IMPERIUM_COAL.get()) {
			event.setBurnTime(12000);
		} else if (itemstack.m_41720_() == FunModItems.SUPREMNIUM_COAL.get()) {
			event.setBurnTime(36000);
		} else if (itemstack.m_41720_() == FunModItems.INSANIUM_COAL.get()) {
			event.setBurnTime(72000);
		} else if (itemstack.m_41720_() == FunModItems.SHADOW_COAL.get()) {
			event.setBurnTime(108000);
		} else if (itemstack.m_41720_() == FunModItems.LUMIA_COAL.get()) {
			event.setBurnTime(144000);
		} else if (itemstack.m_41720_() == FunModItems.CREATIVE_ESSENCIA_COAL.get()) {
			event.setBurnTime(360000);
		} else if (itemstack.m_41720_() == FunModItems.COPPER_COAL.get()) {
			event.setBurnTime(720000);
		} else if (itemstack.m_41720_() == FunModItems.IRON_COAL.get()) {
			event.setBurnTime(1728000);
		} else if (itemstack.m_41720_() == FunModItems.GOLD_COAL.get()) {
			event.setBurnTime(2000000);
		} else if (itemstack.m_41720_() == FunModItems.DIAMOND_COAL.get()) {
			event.setBurnTime(2500000);
		} else if (itemstack.m_41720_() == FunModItems.NETHERITE_COAL.get()) {
			event.setBurnTime(5000000);
		} else if (itemstack.m_41720_() == FunModItems.EMERALD_COAL.get()) {
			event.setBurnTime(8000000);
		} else if (itemstack.m_41720_() == FunModItems.HALL_COAL.get()) {
			event.setBurnTime(10000000);
		} else if (itemstack.m_41720_() == FunModItems.OBSIDIAN_COAL.get()) {
			event.setBurnTime(12000000);
		} else if (itemstack.m_41720_() == FunModItems.END_COAL.get()) {
			event.setBurnTime(16000000);
		} else if (itemstack.m_41720_() == FunModItems.SHADOW_MATERIA_COAL.get()) {
			event.setBurnTime(32000000);
		} else if (itemstack.m_41720_() == FunModItems.RED_MATERIA_COAL.get()) {
			event.setBurnTime(64000000);
		} else if (itemstack.m_41720_() == FunModItems.APHIR_COAL.get()) {
			event.setBurnTime(200000000);
		} else if (itemstack.m_41720_() == FunModItems.CREATIVE_COAL.get()) {
			event.setBurnTime(1000000000);
		}
	}
}
