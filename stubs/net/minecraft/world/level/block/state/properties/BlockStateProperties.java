// Stand-in for the host (Minecraft): the shared block state properties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final IntegerProperty f_61410_ = IntegerProperty.m_61631_("age", 0, 15);
}
