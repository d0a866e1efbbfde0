// Stand-in for the host (Forge): block events.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	/**
	 * Drops the level, position and state, which Forge keeps for its getters.
	 */
	public BlockEvent(Level level, BlockPos pos, BlockState state) {
	}

	public static class CropGrowEvent extends BlockEvent {
		public CropGrowEvent(Level level, BlockPos pos, BlockState state) {
			super(level, pos, state);
		}

		public static class Pre extends CropGrowEvent {
			public Pre(Level level, BlockPos pos, BlockState state) {
				super(level, pos, state);
			}
		}
	}
}
