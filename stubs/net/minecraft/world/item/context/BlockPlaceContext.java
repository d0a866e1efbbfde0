// Stand-in for the host (Minecraft): an item placing a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		// Unlike Minecraft, the hit location is not copied from the context: it is null here.
		super(context.m_43723_(), context.m_43724_(), new BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
	}

	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		return m_43725_().m_8055_(clicked).m_60767_().m_76336_() ? clicked : clicked.m_142300_(m_43719_());
	}
}
