// Stand-in for the host (Minecraft + Forge): a bucket: a full one places its fluid's block at the clicked face, an empty one picks up a fluid block.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/**
	 * The bucket acts here on the block clicked through useOn, while Minecraft's bucket works in
	 * use by its own ray trace, which also hits fluids.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		ItemStack result;
		if (getFluid() instanceof FlowingFluid flowing) {
			pos = pos.m_142300_(context.m_43719_());
			if (!level.m_46859_(pos))
				return InteractionResult.FAIL;
			level.m_46597_(pos, flowing.legacyBlock());
			result = new ItemStack(Items.f_42446_);
		} else if (state.m_60734_() instanceof LiquidBlock liquid) {
			result = liquid.m_142598_(level, pos, state);
		} else {
			return InteractionResult.PASS;
		}
		Player player = context.m_43723_();
		if (player != null && !player.m_150110_().f_35937_) {
			context.m_43722_().m_41774_(1);
			if (context.m_43722_().m_41619_())
				player.m_21008_(context.m_43724_(), result);
			else
				player.m_150109_().m_36054_(result);
		}
		return InteractionResult.SUCCESS;
	}
}
