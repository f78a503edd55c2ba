// Stand-in for the game's server start with Forge's mod loading: loads the mod, sends its events and prints the world generation it set up.
package net.minecraft.server;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	public static void load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readAllLines(toml).stream().filter(line -> line.trim().startsWith("modId")).findFirst().orElseThrow().replaceAll(".*\"(.*)\".*", "$1");
		Object mod = null;
		List<Method> handlers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					mod = type.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					for (Method method : type.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
							handlers.add(method);
			}
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod class for " + modId);
		post(handlers, new RegistryEvent.Register<Biome>(biomes -> {
			for (Biome biome : biomes)
				Registry.m_122965_(BuiltinRegistries.f_123865_, biome.getRegistryName(), biome);
		}), Biome.class);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(handlers, setup, null);
		setup.work.forEach(Runnable::run);
	}

	// Each handler gets the events of its parameter's type; a generic event only where its type argument is the event's.
	private static void post(List<Method> handlers, Object event, Type of) throws Exception {
		for (Method handler : handlers) {
			Type type = handler.getGenericParameterTypes()[0];
			if (handler.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType generic) || generic.getActualTypeArguments()[0] == of))
				handler.invoke(null, event);
		}
	}

	/**
	 * Prints the registries and Forge tables, then runs each tree feature's decorators on a
	 * straight trunk under a flat 5x5 leaf layer, seeded by the first argument or 0. The game's
	 * main starts a server instead.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Random random = new Random(args.length > 0 ? Long.parseLong(args[0]) : 0);
		BuiltinRegistries.f_123865_.entries.forEach((id, biome) -> System.out.println("biome " + id + " " + biome.settings));
		BuiltinRegistries.f_123859_.entries.forEach((id, surface) -> System.out.println("surface builder " + id + " " + surface));
		BuiltinRegistries.f_123861_.entries.forEach((id, feature) -> System.out.println("feature " + id + " " + feature));
		System.out.println("dictionary types " + BiomeDictionary.TYPES + "\nbiome manager " + BiomeManager.BIOMES);
		BuiltinRegistries.f_123861_.entries.forEach((id, feature) -> {
			if (!(feature.config() instanceof TreeConfiguration tree))
				return;
			System.out.println("sample tree of " + id);
			Map<BlockPos, BlockState> level = new HashMap<>();
			List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
			int height = tree.trunkPlacer().baseHeight();
			for (int y = 0; y < height; y++)
				logs.add(new BlockPos(0, y, 0));
			for (int i = 0; i < 25; i++)
				leaves.add(new BlockPos(i % 5 - 2, height, i / 5 - 2));
			logs.forEach(pos -> level.put(pos, tree.trunkProvider().state()));
			leaves.forEach(pos -> level.put(pos, tree.foliageProvider().state()));
			for (TreeDecorator decorator : tree.decorators())
				decorator.m_142741_((pos, predicate) -> predicate.test(level.get(pos)), (pos, state) -> {
					level.put(pos, state);
					System.out.println("  " + decorator + " placed " + state + " at " + pos);
				}, random, logs, leaves);
		});
	}
}
