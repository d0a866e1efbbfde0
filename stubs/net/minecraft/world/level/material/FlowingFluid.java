// Stand-in for the host (Minecraft): a fluid with a source form, a bucket and a block (the stand-in does not let fluids flow).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract Item m_6859_();

	public abstract BlockState legacyBlock();
}
