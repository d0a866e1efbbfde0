/*
 * A sugar-cane-style plant with fire behaviour: it is flammable, counts as a plains plant, grows
 * on random ticks into columns of up to fourteen blocks, and has a client-only render-layer hook.
 */
package net.mcreator.fun.block;

import java.util.Random;

import net.mcreator.fun.init.FunModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

public class PrudentiyessenciaBlock extends SugarCaneBlock {
	public PrudentiyessenciaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()
				.m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// Count the reed blocks stacked below this one
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// i ends one above the count of matching blocks below, so only a block with at most
			// twelve below it grows; the thirteenth block can place a fourteenth, and the column
			// stops there.
			if (i < 14) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// Growth runs only when the Forge hook agrees; the counter then rises by one
					// each tick, and at 15 a block is placed above and the counter resets, so each
					// new block takes 16 such ticks.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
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
		ItemBlockRenderTypes.setRenderLayer(FunModBlocks.PRUDENTIYESSENCIA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
