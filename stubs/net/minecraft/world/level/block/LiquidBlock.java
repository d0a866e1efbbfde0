// Stand-in for the host (Minecraft): a block of fluid, that stays where it is put and that a bucket picks up.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid.get();
	}

	public ItemStack m_142598_(LevelAccessor level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
		return new ItemStack(getFluid().m_6859_());
	}
}
