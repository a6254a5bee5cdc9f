// Stand-in for Forge's mod loader and the game's client and server: neither is available here.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod that META-INF/mods.toml declares as Forge does, posts the loading events in
 * Forge's order, plays the client's renderer setup and starts a server with a level per dimension.
 */
public class StandInHost {
	/** The namespace that a registry name without one takes: the mod being loaded. */
	public static String activeNamespace = "minecraft";
	private static List<Class<?>> subscribers;
	private static Map<ModelLayerLocation, LayerDefinition> layers;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** The server, what BiomeLoadingEvent added to each biome, and the client's layers and renderers. */
	public record Loaded(MinecraftServer server, Map<ResourceLocation, BiomeLoadingEvent> biomes, Map<ModelLayerLocation, LayerDefinition> layers,
			Map<EntityType<?>, EntityRenderer<?>> renderers) {
	}

	public static void main(String[] args) throws Exception {
		print(load(Path.of(args.length > 0 ? args[0] : "target/classes")));
	}

	/** The mod is loaded once per run; each call starts a new server. */
	public static synchronized Loaded load(Path classes) throws Exception {
		if (subscribers == null)
			loadMod(classes);
		MinecraftServer server = new MinecraftServer();
		// The game's server builds its own dimensions from the world settings. Here only this key
		// and the mod's dimension files get a level.
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		try (Stream<Path> files = Files.walk(classes.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().endsWith("dimension") && f.toString().endsWith(".json")).sorted().toList()) {
				ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")));
				server.levels.put(dimension, new ServerLevel(server, dimension));
			}
		}
		Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName());
			post(Mod.EventBusSubscriber.Bus.FORGE, event, null);
			biomes.put(biome.getRegistryName(), event);
		}
		return new Loaded(server, biomes, layers, renderers);
	}

	private static void loadMod(Path classes) throws Exception {
		// Forge reads this file as TOML. This pattern takes every modId value in it, including
		// those of dependency entries.
		Set<String> modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml"))).results()
				.map(m -> m.group(1)).collect(Collectors.toSet());
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() }, StandInHost.class.getClassLoader());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				found.add(Class.forName(name, false, loader));
			}
		}
		// Only the first matching class in sorted path order is constructed, whereas Forge
		// constructs each mod the file declares.
		Class<?> modClass = found.stream().filter(c -> c.isAnnotationPresent(Mod.class) && modIds.contains(c.getAnnotation(Mod.class).value())).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class whose id META-INF/mods.toml declares"));
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		// The host plays the client, so subscribers for either side load.
		List<Class<?>> loaded = new ArrayList<>();
		for (Class<?> c : found) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				loaded.add(Class.forName(c.getName(), true, loader));
		}
		subscribers = loaded;
		Mod.EventBusSubscriber.Bus mod = Mod.EventBusSubscriber.Bus.MOD;
		// Registry events go out only for these five registries, in this order. Forge posts one
		// for every registry, so a subscriber for sound events or tree decorator types is never
		// called here.
		post(mod, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(mod, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(mod, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), EntityType.class);
		post(mod, new RegistryEvent.Register<>(ForgeRegistries.BIOMES), Biome.class);
		post(mod, new RegistryEvent.Register<>(ForgeRegistries.FEATURES), Feature.class);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(mod, setup, null);
		setup.enqueuedWork.forEach(Runnable::run);
		post(mod, new EntityAttributeCreationEvent(), null);
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Of the game's own model layers, only this one is registered, whereas the game supplies
		// its full set.
		layerEvent.registerLayerDefinition(ModelLayers.f_171285_, CreeperModel::createBodyLayer);
		post(mod, layerEvent, null);
		layers = new LinkedHashMap<>();
		layerEvent.layers.forEach((location, layer) -> layers.put(location, layer.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		post(mod, rendererEvent, null);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		renderers = new LinkedHashMap<>();
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/**
	 * Calls each static @SubscribeEvent method of the bus's subscribers that takes the event; a
	 * registry event goes only to methods whose parameter names that registry's type.
	 */
	private static void post(Mod.EventBusSubscriber.Bus bus, Event event, Class<?> registryType) throws ReflectiveOperationException {
		for (Class<?> subscriber : subscribers) {
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() != bus)
				continue;
			for (Method method : subscriber.getDeclaredMethods()) {
				// Every matching method runs, with none of the priority or cancellation that
				// Forge's bus honours.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (registryType != null && !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter
						&& rawType(parameter.getActualTypeArguments()[0]) == registryType))
					continue;
				method.setAccessible(true);
				method.invoke(null, event);
			}
		}
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}

	private static void print(Loaded loaded) {
		System.out.println(list("blocks", ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).toList()));
		System.out.println(list("items", ForgeRegistries.ITEMS.getValues().stream()
				.map(item -> item.getRegistryName() + " [" + (item.category == null ? "no tab" : item.category.label) + "]").toList()));
		System.out.println(list("entity types", ForgeRegistries.ENTITIES.getValues().stream().map(EntityType::getRegistryName).toList()));
		System.out.println(list("biomes", ForgeRegistries.BIOMES.getValues().stream().map(Biome::getRegistryName).toList()));
		System.out.println(list("features", ForgeRegistries.FEATURES.getValues().stream().map(Feature::getRegistryName).toList()));
		System.out.println(list("configured features", List.copyOf(BuiltinRegistries.f_123861_.keySet())));
		System.out.println(list("dimensions", loaded.server().levels.keySet().stream().map(ResourceKey::location).toList()));
		loaded.biomes().forEach((id, event) -> {
			List<String> added = new ArrayList<>();
			event.getSpawns().m_48381_().spawners().forEach((category, spawns) -> spawns.forEach(spawn -> added.add("spawn " + category + " "
					+ spawn.type().getRegistryName() + " weight " + spawn.weight() + " group " + spawn.minCount() + "-" + spawn.maxCount())));
			event.getGeneration().m_47831_().features().forEach(
					(step, features) -> features.forEach(feature -> added.add("feature " + step + " " + feature.get().feature.getRegistryName())));
			System.out.println(list("biome " + id + " loading added", added));
		});
		System.out.println("renderers: " + loaded.renderers().size() + ", model layers: " + loaded.layers().size());
	}

	private static String list(String title, List<?> values) {
		return title + " (" + values.size() + "):" + values.stream().map(value -> "\n  " + value).collect(Collectors.joining());
	}
}
