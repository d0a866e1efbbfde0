// Stand-in for the host (Forge): hooks the game calls: crop growth and furnace burn times.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BlockEvent;

public class ForgeHooks {
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		BlockEvent.CropGrowEvent.Pre event = new BlockEvent.CropGrowEvent.Pre(level, pos, state);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult() == Event.Result.ALLOW || event.getResult() == Event.Result.DEFAULT && def;
	}

	// the mods' FurnaceFuelBurnTimeEvent handlers set the burn time
	public static int getBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
