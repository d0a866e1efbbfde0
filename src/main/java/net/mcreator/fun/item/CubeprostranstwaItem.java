/*
 * Defines an epic-rarity item for the infinity tab that repeats the creative item's pattern with
 * 100000 in its properties and 1000 per block state, but without container, repair or enchantment
 * overrides.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CubeprostranstwaItem extends Item {
	public CubeprostranstwaItem() {
		super(new Item.Properties().m_41491_(FunModTabs.TAB_INFINITYTAB).m_41503_(100000).m_41486_().m_41497_(Rarity.EPIC));
	}


	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}


	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		return 1000f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
