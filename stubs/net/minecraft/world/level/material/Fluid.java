// Stand-in for the host (Minecraft): a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
}
