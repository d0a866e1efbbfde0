// Stand-in for the host (Minecraft): a sword.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No faster mining of cobwebs or plants and no cobweb harvesting, unlike vanilla.
 */
public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (state.m_60800_(world, pos) != 0.0F)
			stack.m_41622_(2, entity, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
