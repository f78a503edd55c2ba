/*
 * Loads the mod once through Main.load, then checks by identity what its biome registration and
 * setup left in the registries and Forge tables. That covers each biome's surface builder, its
 * vegetal features in order, its dictionary type and its weight. It also runs each tree feature's
 * three decorators in turn on a hand-built tree.
 */
package net.mcreator.atreasuretroveinthegame;

import static net.mcreator.atreasuretroveinthegame.init.ATreasureTroveInTheGameModBiomes.*;
import static net.minecraft.data.BuiltinRegistries.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.Main;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.*;
import org.junit.*;

public class ATreasureTroveInTheGameModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("a_treasure_trove_in_the_game", path);
	}

	@Test
	public void loadingTheModRegistersBothBiomes() {
		assertSame(TREASURE, f_123865_.entries.get(id("treasure")));
		assertSame(BEACON_WORLD, f_123865_.entries.get(id("beacon_world")));
	}

	@Test
	public void treasureSetsUpItsWorldGeneration() {
		checkInit(TREASURE, "treasure", BiomeDictionary.Type.JUNGLE, BiomeManager.BiomeType.COOL, 1024, "trees", "grass", "disk_gravel");
	}

	@Test
	public void beaconWorldSetsUpItsWorldGeneration() {
		checkInit(BEACON_WORLD, "beacon_world", BiomeDictionary.Type.HILLS, BiomeManager.BiomeType.WARM, 10, "trees", "grass", "flower", "disk_sand", "disk_gravel", "patch_sugar_cane");
	}

	private static void checkInit(Biome biome, String name, BiomeDictionary.Type type, BiomeManager.BiomeType list, int weight, String... features) {
		// Biome.settings is keyed by setter name, so m_47601_ yields the generation settings.
		// Their lists are keyed by setter name or by step.
		Map<Object, List<Object>> generation = ((BiomeGenerationSettings) biome.settings.get("m_47601_")).settings();
		assertSame(generation.get("m_47851_").get(0), f_123859_.entries.get(id(name)));
		List<Object> used = generation.get(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(features.length, used.size());
		// Ids join the feature name and the biome name, so "trees" for "treasure" must be the
		// registered trees_treasure. Together with the size check above, this fixes the order too.
		for (int i = 0; i < features.length; i++)
			assertSame(used.get(i), f_123861_.entries.get(id(features[i] + "_" + name)));
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, id(name));
		assertEquals(Set.of(type), BiomeDictionary.TYPES.get(key));
		assertEquals(List.of(new BiomeManager.BiomeEntry(key, weight)), BiomeManager.BIOMES.get(list));
	}

	@Test
	public void treasureTreesAreDecorated() {
		checkDecorators("trees_treasure", f_50721_, f_50074_, f_50090_);
	}

	@Test
	public void beaconWorldTreesAreDecorated() {
		checkDecorators("trees_beacon_world", f_50273_, f_50273_, f_50273_);
	}

	// Leave, trunk and fruit decorators in turn on five logs under 5x5 leaves; a spot beside a log and one under a leaf are filled.
	private static void checkDecorators(String feature, Block... blocks) {
		TreeConfiguration tree = (TreeConfiguration) f_123861_.entries.get(id(feature)).config();
		// Both pre-filled spots must be skipped, because a write there makes put return the old
		// state and fails assertNull.
		Map<BlockPos, BlockState> level = new HashMap<>(Map.of(new BlockPos(1, 0, 0), f_49994_.m_49966_(), new BlockPos(1, 4, 1), f_49994_.m_49966_()));
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int i = 0; i < 25; i++) {
			leaves.add(new BlockPos(i % 5 - 2, 5, i / 5 - 2));
			if (i < 5)
				logs.add(new BlockPos(0, i, 0));
		}
		logs.forEach(pos -> level.put(pos, f_50074_.m_49966_()));
		leaves.forEach(pos -> level.put(pos, f_50721_.m_49966_()));
		Random random = new Random(0);
		// kind indexes the feature's decorators and blocks alike, so the feature must list the
		// leave, trunk and fruit decorators in that order.
		for (int kind = 0; kind < 3; kind++) {
			List<BlockPos> placed = new ArrayList<>();
			BlockState state = blocks[kind].m_49966_();
			// An absent map entry reads as null, which Feature.m_65810_ counts as air. Placed
			// blocks go into level, so later decorators find those spots filled.
			tree.decorators().get(kind).m_142741_((pos, predicate) -> predicate.test(level.get(pos)), (pos, set) -> {
				assertEquals(state, set);
				assertNull(level.put(pos, set));
				placed.add(pos);
			}, random, logs, leaves);
			assertFalse(placed.isEmpty());
			// Leaf blocks must sit under a leaf, and trunk blocks beside any log (m_123342_ up to
			// 4). Fruit must sit beside a log at 2 or lower, which is the lowest 0 plus 2.
			for (BlockPos pos : placed)
				assertTrue(kind == 0 ? leaves.contains(pos.m_142082_(0, 1, 0)) : besideLog(pos, logs, kind == 1 ? 4 : 2));
		}
	}

	private static boolean besideLog(BlockPos pos, List<BlockPos> logs, int highest) {
		// Passes if a horizontal neighbour is a log no higher than highest; (1, 2, 0) beside log
		// (0, 2, 0) passes for highest 2.
		for (BlockPos log : new BlockPos[]{pos.m_142082_(1, 0, 0), pos.m_142082_(-1, 0, 0), pos.m_142082_(0, 0, 1), pos.m_142082_(0, 0, -1)})
			if (logs.contains(log) && log.m_123342_() <= highest)
				return true;
		return false;
	}
}
