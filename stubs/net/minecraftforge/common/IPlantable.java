// Stand-in for the host (Forge): a block that grows on soil.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public interface IPlantable {
	PlantType getPlantType(BlockGetter world, BlockPos pos);
}
