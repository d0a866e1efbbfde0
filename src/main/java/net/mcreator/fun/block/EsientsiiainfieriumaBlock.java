/*
 * A sugar-cane-style plant that counts as a plains plant, grows by random ticks into columns of at
 * most four blocks, and has a client-only hook that assigns its render layer.
 */
package net.mcreator.fun.block;

import java.util.Random;

import net.mcreator.fun.init.FunModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class EsientsiiainfieriumaBlock extends SugarCaneBlock {
	public EsientsiiainfieriumaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		if (world.m_46859_(pos.m_7494_())) {
			int i = 1;
			// i ends one above the number of matching blocks below, so the i < 4 test lets only a
			// block with at most two below it grow; the third block can place a fourth, and the
			// column stops there.
			while (world.m_8055_(pos.m_6625_(i)).m_60713_(this))
				i++;
			if (i < 4) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// Reached only when the Forge hook allowed growth: the counter rises by one
					// per such tick, and at 15 a block is placed above and the counter resets to
					// 0, so each new block takes 16 allowed ticks.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FunModBlocks.ESIENTSIIAINFIERIUMA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
