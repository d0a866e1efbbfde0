/*
 * A reed block that keeps sugar cane behaviour but grows by its own random-tick rule. When the
 * space above is open, each tick raises an age property, and at age 15 it places a new reed above
 * and resets to 0. A count of the column caps its height at 14. Fire values, the Forge plant type
 * and a client render layer are set alongside.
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

public class GoldreedsBlock extends SugarCaneBlock {
	public GoldreedsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_)
				.m_60913_(0.6F, 10000.0F).m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			// count the reed column below to cap its height
			int height = 1;
			while (world.m_8055_(blockpos.m_6625_(height)).m_60713_(this))
				height++;
			// Height includes this block, so a column of 13 still grows to 14, and a column of 14
			// stops.
			if (height < 14) {
				int age = blockstate.m_61143_(f_57164_);
				// The Forge growth hook can refuse this step, in which case the age stays
				// unchanged.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Age 15 ends a cycle, so the reed placed above starts at its default state
					// and this block restarts at 0.
					if (age == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FunModBlocks.GOLDREEDS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
