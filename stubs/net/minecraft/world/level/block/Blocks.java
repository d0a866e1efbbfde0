// Stand-in for the host (Minecraft): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	/**
	 * A plain block here, so dirt never turns to grass or path on its own.
	 */
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	/**
	 * A plain block here, so grass never spreads to dirt or decays on random ticks, unlike
	 * vanilla.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6F)));
	/**
	 * A plain block here, so this sand never falls, unlike vanilla sand.
	 */
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F)));
	/**
	 * A plain block that only checks its soil here. Vanilla's sapling also grows into a tree on
	 * random ticks, and it survives on any block tagged as dirt, and on farmland.
	 */
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()) {
		@Override
		public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
			Material soil = world.m_8055_(pos.m_7495_()).m_60767_();
			return soil == Material.f_76314_ || soil == Material.f_76315_;
		}
	});
	public static final Block f_50074_ = register("gold_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(3.0F, 6.0F)));
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(50.0F, 1200.0F)));
	public static final Block f_50090_ = register("diamond_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(5.0F, 6.0F)));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 9.0F)));
	public static final Block f_50268_ = register("emerald_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(5.0F, 6.0F)));
	public static final Block f_50330_ = register("redstone_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(5.0F, 6.0F)));
	public static final Block f_50333_ = register("quartz_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.8F)));
	public static final Block f_50730_ = register("blackstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50734_ = register("polished_blackstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(2.0F, 6.0F)));
	public static final Block f_152507_ = register("oxidized_cut_copper", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(3.0F, 6.0F)));

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
