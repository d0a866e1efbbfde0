/*
 * A liquid block whose fluid comes through a supplier, so FunModFluids.NEFT is read and cast to
 * FlowingFluid only when the supplier is called, not at construction.
 */
package net.mcreator.fun.block;

import net.mcreator.fun.init.FunModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class NeftBlock extends LiquidBlock {
	public NeftBlock() {
		super(() -> (FlowingFluid) FunModFluids.NEFT.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F).m_60910_().m_60993_());
	}
}
