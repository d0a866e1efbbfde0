/*
 * A 64-use tool that spawns a MarsPortalBlock portal next to the block it is used on. Each success
 * costs one point of durability.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.block.MarsPortalBlock;
import net.mcreator.fun.init.FunModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class MarsItem extends Item {
	public MarsItem() {
		super(new Item.Properties().m_41491_(FunModTabs.TAB_GALACTIC).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Clicking the top face of a block at y 64 targets the space at y 65. If that space is not
		// empty, nothing is spawned and the use fails.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		if (context.m_43725_().m_46859_(pos)) {
			MarsPortalBlock.portalSpawn(context.m_43725_(), pos);
			itemstack.m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
