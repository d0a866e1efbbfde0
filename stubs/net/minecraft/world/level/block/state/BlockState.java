// Stand-in for the host (Minecraft): one state of a block, with its property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends BlockBehaviour.BlockStateBase {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<?, ?> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = cast(definition);
	}

	@SuppressWarnings("unchecked")
	private static StateDefinition<Block, BlockState> cast(StateDefinition<?, ?> definition) {
		return (StateDefinition<Block, BlockState>) definition;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " of " + owner.getRegistryName());
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + owner.getRegistryName());
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_60795_() {
		return owner.m_49966_().m_60767_() == Material.f_76296_;
	}

	public Material m_60767_() {
		return owner.f_60439_;
	}

	public float m_60800_(BlockGetter world, BlockPos pos) {
		return owner.f_60444_;
	}

	public boolean m_60834_() {
		return owner.f_60443_;
	}

	public boolean m_60823_() {
		return owner.m_6724_(this);
	}

	public void m_60735_(ServerLevel world, BlockPos pos, Random random) {
		owner.m_7455_(this, world, pos, random);
	}

	public void m_60616_(ServerLevel world, BlockPos pos, Random random) {
		owner.m_7458_(this, world, pos, random);
	}

	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level world, BlockPos pos, Entity entity) {
		owner.m_7892_(this, world, pos, entity);
	}

	public boolean m_60710_(LevelReader world, BlockPos pos) {
		return owner.m_7898_(this, world, pos);
	}

	public void m_60696_(Level world, BlockPos pos, BlockState oldState, boolean moving) {
		owner.m_6807_(this, world, pos, oldState, moving);
	}

	public void m_60753_(Level world, BlockPos pos, BlockState newState, boolean moving) {
		owner.m_6810_(this, world, pos, newState, moving);
	}

	public List<ItemStack> m_60724_(LootContext.Builder builder) {
		return owner.m_7381_(this, builder);
	}

	/**
	 * Minecraft's text form is Block{name} followed by name=value pairs in square brackets.
	 */
	@Override
	public String toString() {
		return owner.getRegistryName() + (values.isEmpty() ? "" : values.toString());
	}
}
