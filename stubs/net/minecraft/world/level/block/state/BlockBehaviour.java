// Stand-in for the host (Minecraft): what every block does by default, and the properties a block is built with.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps the material, tool requirement, destroy time, explosion resistance and random-tick flag
 * from its Properties; every other setting is dropped.
 */
public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	protected final Material f_60439_;
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final float f_60445_;
	protected final boolean f_60446_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties.material;
		this.f_60443_ = properties.requiresCorrectToolForDrops;
		this.f_60444_ = properties.destroyTime;
		this.f_60445_ = properties.explosionResistance;
		this.f_60446_ = properties.isRandomlyTicking;
	}

	public boolean m_6724_(BlockState state) {
		return f_60446_;
	}

	public float m_7325_() {
		return f_60445_;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		m_7458_(state, world, pos, random);
	}

	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return true;
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_60734_() != newState.m_60734_())
			world.m_46747_(pos);
	}

	public static class BlockStateBase {
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}

	/**
	 * Builder methods here that take a value but store nothing drop it, whereas Minecraft's
	 * Properties records the values its builder methods are given.
	 */
	public static class Properties {
		Material material;
		float explosionResistance;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60956_(float value) {
			return this;
		}

		public Properties m_60967_(float value) {
			return this;
		}

		public Properties m_60918_(SoundType value) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> value) {
			return this;
		}

		public Properties m_60913_(float destroy, float resistance) {
			destroyTime = destroy;
			explosionResistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60978_(float value) {
			return m_60913_(value, value);
		}

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_60993_() {
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60982_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) {
			return this;
		}
	}
}
