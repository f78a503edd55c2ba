/*
 * Stateless tree decorator with one shared INSTANCE, which its unit codec decodes back to. It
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

// Sets a block beside each log, on each side two times in three, where that spot is air.
public class BeaconWorldTrunkDecorator extends TreeDecorator {
	public static final BeaconWorldTrunkDecorator INSTANCE = new BeaconWorldTrunkDecorator();
	private static final TreeDecoratorType<?> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Every log counts, whatever its height. nextInt(3) yields 0, 1 or 2 and only 0 fails,
		// hence two in three. Since the draw precedes the air test, a five-log trunk always uses
		// 20 draws, expecting about 13 placements on fully free sides.
		for (BlockPos log : logs)
			for (BlockPos side : new BlockPos[]{log.m_142082_(1, 0, 0), log.m_142082_(-1, 0, 0), log.m_142082_(0, 0, 1), log.m_142082_(0, 0, -1)})
				if (random.nextInt(3) > 0 && Feature.m_65810_(level, side))
					setter.accept(side, Blocks.f_50273_.m_49966_());
	}
}
