// Stand-in for the game's start: loads the Forge mod on the classpath as Forge 40 does, and prints the items it registered.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.world.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		String modId = load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().namespace().equals(modId))
				System.out.println(describe(item));
	}

	/** Finds the mod by its mods.toml, builds its @Mod class and fires the item registry event at its MOD-bus subscribers. Returns the mod id. */
	public static String load() throws Exception {
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the classpath: META-INF/mods.toml not found");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		// Only the first class whose @Mod value matches the first modId in mods.toml is
		// constructed; Forge loads every mod that the file lists.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		ForgeRegistryEntry.activeNamespace = modId.group(1);
		mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD)
				continue;
			// Only public static @SubscribeEvent methods taking RegistryEvent.Register<Item> are
			// called, each with one event for ForgeRegistries.ITEMS; Forge also posts the other
			// registry events and the lifecycle events.
			for (Method method : c.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == RegistryEvent.Register.class
						&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == Item.class)
					method.invoke(null, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
		return modId.group(1);
	}

	public static String describe(Item item) {
		String line = item.getRegistryName() + " tab=" + item.tab + (item.fireResistant ? " fire_resistant" : "");
		if (item instanceof TieredItem tool) {
			Tier t = tool.tier;
			line += String.format(" tier(uses=%d speed=%s bonus=%s level=%d enchantment=%d repair=%s) damage=%s speed=%s", t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(),
					t.m_6601_(), t.m_6282_(), tool.attackDamage, tool.attackSpeed);
		}
		if (item instanceof ArmorItem armor) {
			ArmorMaterial m = armor.material;
			line += String.format(" armor(%s slot=%s durability=%d defense=%d enchantment=%d sound=%s repair=%s toughness=%s knockback=%s) texture=%s", m.m_6082_(), armor.slot,
					m.m_7366_(armor.slot), m.m_7365_(armor.slot), m.m_6646_(), m.m_7344_(), m.m_6230_(), m.m_6651_(), m.m_6649_(),
					item.getArmorTexture(new ItemStack(item), null, armor.slot, null));
		}
		return line;
	}
}
