/*
 * Stateless tree decorator: every tree shares one INSTANCE, and its unit codec decodes back to
 * that object, so it carries no settings. It reads the level only through Feature.m_65810_ and
 * writes only through the setter it is given.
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

// Sets fruit beside the logs at most 2 above the lowest, one side in four, where that spot is air.
public class BeaconWorldFruitDecorator extends TreeDecorator {
	public static final BeaconWorldFruitDecorator INSTANCE = new BeaconWorldFruitDecorator();
	private static final TreeDecoratorType<?> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// orElse(0) only covers an empty log list, and then the loop below places nothing.
		int lowest = logs.stream().mapToInt(BlockPos::m_123342_).min().orElse(0);
		// Each side of a qualifying log takes its draw before the air test. Logs with m_123342_ 0
		// to 4 give lowest 0, three qualifying logs and always twelve draws.
		for (BlockPos log : logs)
			if (log.m_123342_() <= lowest + 2)
				for (BlockPos side : new BlockPos[]{log.m_142082_(1, 0, 0), log.m_142082_(-1, 0, 0), log.m_142082_(0, 0, 1), log.m_142082_(0, 0, -1)})
					if (random.nextInt(4) == 0 && Feature.m_65810_(level, side))
						setter.accept(side, Blocks.f_50273_.m_49966_());
	}
}
