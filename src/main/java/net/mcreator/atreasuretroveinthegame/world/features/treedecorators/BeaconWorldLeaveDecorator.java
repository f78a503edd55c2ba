/*
 * Stateless tree decorator: a single shared INSTANCE, which its unit codec decodes back to. It
 * reads the level only through Feature.m_65810_ and writes only through the given setter.
 */
package net.mcreator.atreasuretroveinthegame.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

// Hangs a block under one leaf in four, where that spot is air.
public class BeaconWorldLeaveDecorator extends TreeDecorator {
	public static final BeaconWorldLeaveDecorator INSTANCE = new BeaconWorldLeaveDecorator();
	private static final TreeDecoratorType<?> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Logs play no part, and an empty leaf list places nothing.
		for (BlockPos leaf : leaves) {
			BlockPos below = leaf.m_7495_();
			// The draw happens for every leaf before the air test. A 25-leaf layer therefore
			// always uses 25 draws and, with every spot below free, expects 6.25 placements.
			if (random.nextInt(4) == 0 && Feature.m_65810_(level, below))
				setter.accept(below, Blocks.f_50273_.m_49966_());
		}
	}
}
