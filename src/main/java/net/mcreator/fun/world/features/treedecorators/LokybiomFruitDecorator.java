/*
 * Decorates generated trees. For about one tree in five, it takes the logs no more than two blocks
 * above the first log in the list. On each of their four horizontal sides it places one fixed
 * vanilla block, with a one-in-four chance and only where the space is air.
 */
package net.mcreator.fun.world.features.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class LokybiomFruitDecorator extends TreeDecorator {
	public static final LokybiomFruitDecorator INSTANCE = new LokybiomFruitDecorator();

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> blocks, List<BlockPos> blocks2) {
		if (random.nextFloat() < 0.2F) {
			// Expects at least one log. With the first log at y 64, logs at y 64 to 66 qualify and
			// a log at y 67 does not.
			int i = blocks.get(0).m_123342_();
			blocks.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction direction : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
					BlockPos blockpos = pos.m_142300_(direction);
					if (random.nextFloat() <= 0.25F && level.m_7433_(blockpos, BlockState::m_60795_))
						biConsumer.accept(blockpos, Blocks.f_50074_.m_49966_());
				}
			});
		}
	}
}
