/*
 * A fence block that shares its property chain (Material.f_76320_, SoundType.f_56736_, 16F/24F,
 * m_60999_()) with the gate, slab and pressure plate classes. Picking and the fallback in m_7381_
 * both produce an ENDER_FENCE item. Harvesting depends on what the player holds.
 */
package net.mcreator.fun.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fun.init.FunModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class EnderFenceBlock extends FenceBlock {
	public EnderFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(16F, 24F).m_60999_());
	}

	/**
	 * Returns 0 for every state and position, so no placed fence can differ from another here.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 40;
	}

	/**
	 * Each call builds a fresh one-item stack from the ENDER_FENCE registry entry, so it ignores
	 * the state and hit details it receives.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(FunModBlocks.ENDER_FENCE.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem can pass, and its tier value must be at least 0: a value of 0 passes
		// and -1 fails. Any item that is not a TieredItem returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			return ((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty list from the superclass is returned untouched. Only an empty one falls back
		// to a single ENDER_FENCE item, wrapped in an immutable one-element list that callers
		// cannot add to.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FunModBlocks.ENDER_FENCE.get()));
	}
}
