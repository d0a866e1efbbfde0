/*
 * Defines an epic-rarity item in the creative-items tab whose overrides all return constants,
 * ignoring the stack or block state passed in, so every instance behaves alike.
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

public class CreativePiwjsjfItem extends Item {
	public CreativePiwjsjfItem() {
		super(new Item.Properties().m_41491_(FunModTabs.TAB_CREATIVEITEMS).m_41503_(128000).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Returns a fresh single stack of this item rather than the input, so damage or tag data
		// on the consumed stack is not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_6473_() {
		return 140;
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		// Same value for every block state, matching the 128000 given to the properties.
		return 128000f;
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
