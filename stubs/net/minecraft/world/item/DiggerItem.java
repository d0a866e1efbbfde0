// Stand-in for the host (Minecraft): a tool that digs the blocks of its materials at its tier's speed (the stand-in has no block tags, so materials say which blocks a tool digs).
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiggerItem extends TieredItem {
	private final Set<Material> mineable;
	protected final float f_40980_;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Set<Material> mineable, Item.Properties properties) {
		super(tier, properties);
		this.mineable = mineable;
		this.f_40980_ = tier.m_6624_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return mineable.contains(state.m_60767_()) ? f_40980_ : 1.0F;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return mineable.contains(state.m_60767_());
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.m_5776_() && state.m_60800_(world, pos) != 0.0F)
			stack.m_41622_(1, entity, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
