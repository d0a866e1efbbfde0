// Stand-in for the host (Minecraft): a state of a fluid (the stand-in's fluids keep none).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + ": the stand-in's fluids keep no state");
	}
}
