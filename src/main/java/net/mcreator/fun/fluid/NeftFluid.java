/*
 * Defines one fluid as a still and flowing pair. Both share a single static Properties object that
 * ties together the two fluid registry suppliers, one texture used for both still and flowing, the
 * bucket item and the liquid block.
 */
package net.mcreator.fun.fluid;

import net.mcreator.fun.init.FunModBlocks;
import net.mcreator.fun.init.FunModFluids;
import net.mcreator.fun.init.FunModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NeftFluid extends ForgeFlowingFluid {
	/**
	 * Everything is passed as a supplier, so registry entries are resolved only when the
	 * properties are used. The block supplier's cast fails if that entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FunModFluids.NEFT, FunModFluids.FLOWING_NEFT,
			FluidAttributes.builder(new ResourceLocation("fun:blocks/neft"), new ResourceLocation("fun:blocks/neft"))).bucket(FunModItems.NEFT_BUCKET)
			.block(() -> (LiquidBlock) FunModBlocks.NEFT.get());

	private NeftFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NeftFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NeftFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ to the state definition is what lets m_7430_ below read it from each
			// state; without it that read would fail.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
