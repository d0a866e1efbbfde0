// Stand-in for the host (Minecraft): a pressure plate.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	/**
	 * sensitivity is ignored here; in Minecraft it decides which entities press the plate.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
