// Stand-in for the game's start: loads the NeoForge mod on the classpath as NeoForge 21.1 does on the client, and prints what it registered.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.*;

public class Main {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static Main loaded;
	public final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	public static void main(String[] args) throws Exception {
		Main game = load();
		Registry<Item> items = game.registry(Registries.ITEM);
		game.registries.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet()));
		for (ResourceLocation id : items.keySet()) {
			Item item = items.get(id);
			Item.Properties p = item.properties;
			System.out.println(id + ": " + item.getClass().getSimpleName() + (p.fireResistant ? ", fire resistant" : "") + (p.jukeboxSong == null ? "" : ", plays " + songSound(p.jukeboxSong))
					+ (item instanceof TieredItem tool ? ", uses " + tool.getTier().getUses() + ", repaired with " + items.getKey(tool.getTier().getRepairIngredient().items().get(0)) + ", " + p.attributes : "")
					+ (item instanceof DeferredSpawnEggItem egg ? ", spawns " + game.registry(Registries.ENTITY_TYPE).getKey(egg.getDefaultType()) : ""));
		}
		game.tabs.forEach((tab, entries) -> System.out.println(tab.location() + ": " + entries.stream().map(items::getKey).toList()));
		for (EntityType<?> type : game.renderers.keySet())
			System.out.println(game.registry(Registries.ENTITY_TYPE).getKey(type) + ": " + DefaultAttributes.getSupplier(type).values() + ", renderer texture "
					+ game.renderer(type).getTextureLocation(type.create(new Level())));
		PayloadRegistrar.REGISTERED.keySet().forEach(type -> System.out.println("payload " + type.id()));
	}

	/** Loads the mod once, as the game does: its class, its subscribers, then the loading events in NeoForge's order. */
	public static synchronized Main load() throws Exception {
		if (loaded != null)
			return loaded;
		URL toml = Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the classpath: META-INF/neoforge.mods.toml not found");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1))).getConstructor(IEventBus.class).newInstance(modBus);
		// Subscribers are added whatever their mod, side or bus setting; NeoForge reads the
		// annotation's modid, value and bus to skip or route them.
		for (Class<?> c : classes)
			for (Method method : c.isAnnotationPresent(EventBusSubscriber.class) ? c.getMethods() : new Method[0])
				if (method.isAnnotationPresent(SubscribeEvent.class))
					// A mod-bus event goes to the mod bus, any other to NeoForge.EVENT_BUS.
					(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS).addListener(method.getParameterTypes()[0].asSubclass(Event.class),
							event -> call(method, event));
		Main game = new Main();
		// Only these five registries get a RegisterEvent, each with a new empty Registry; NeoForge
		// posts one for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM,
				Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES)) {
			game.registries.put(key, new Registry<>());
			modBus.post(new RegisterEvent(key, game.registries.get(key)));
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		game.renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// Only these four tabs are built; NeoForge posts the contents event for every tab,
		// including mod tabs.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			game.tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		return loaded = game;
	}

	private static void call(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) registries.get(key);
	}

	@SuppressWarnings("unchecked")
	public EntityRenderer<Entity> renderer(EntityType<?> type) {
		return ((EntityRendererProvider<Entity>) renderers.get(type)).create(new EntityRendererProvider.Context());
	}

	/** The sound that a jukebox song's data file names, or null when there is no such file. */
	public static String songSound(ResourceKey<JukeboxSong> song) throws IOException {
		try (InputStream in = Main.class.getResourceAsStream("/data/" + song.location().namespace() + "/jukebox_song/" + song.location().path() + ".json")) {
			Matcher sound = Pattern.compile("\"sound_event\"\\s*:\\s*\"([^\"]+)\"").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return sound.find() ? sound.group(1) : null;
		}
	}
}
