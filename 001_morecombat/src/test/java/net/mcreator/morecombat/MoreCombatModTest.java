/*
 * Checks, against the loaded game, that the mod's registrations, tiers, discs, creative tabs and
 * mob all line up. Main.load() runs once before all tests, and its result is shared through game.
 * Every test therefore reads the same registries, tabs and renderers.
 */
package net.mcreator.morecombat;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.morecombat.entity.VivaldipremiumEntity;
import net.mcreator.morecombat.init.MoreCombatModEntities;
import net.mcreator.morecombat.init.MoreCombatModItems;
import net.mcreator.morecombat.network.MoreCombatModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreCombatModTest {
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	private static void assertIds(ResourceKey<? extends Registry<?>> registry, String... paths) {
		// Compares ordered lists, so the registry must hold exactly these ids under more_combat,
		// in this order; an extra or reordered entry fails the test.
		assertEquals(Stream.of(paths).map(path -> ResourceLocation.fromNamespaceAndPath("more_combat", path)).toList(), List.copyOf(game.registries.get(registry).keySet()));
	}

	@Test
	void loadingPutsEveryRegisterAndTheSyncMessageOnTheModBus() {
		assertIds(Registries.SOUND_EVENT, "caca", "olimit", "bazooka", "caca456", "cacacacacaccacaca");
		assertIds(Registries.ENTITY_TYPE, "vivaldipremium");
		assertIds(Registries.ITEM, "epeedamarite", "eclatdamarite", "amaeliorateur", "hache", "piocheamariye", "disque_1", "vavvvvvvvvvvvvvv", "disque_3", "erts", "vivaldipremium_spawn_egg");
		assertIds(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "player_variables");
		// Passes only if the sync message reached the registrar when the payload event fired.
		assertTrue(PayloadRegistrar.REGISTERED.containsKey(MoreCombatModVariables.PlayerVariablesSyncMessage.TYPE));
	}

	@Test
	void amariteToolsAreRepairedWithTheShard() {
		assertInstanceOf(SwordItem.class, MoreCombatModItems.EPEEDAMARITE.get());
		assertInstanceOf(AxeItem.class, MoreCombatModItems.HACHE.get());
		assertInstanceOf(PickaxeItem.class, MoreCombatModItems.PIOCHEAMARIYE.get());
		for (DeferredItem<Item> tool : List.of(MoreCombatModItems.EPEEDAMARITE, MoreCombatModItems.HACHE, MoreCombatModItems.PIOCHEAMARIYE))
			assertEquals(List.of(MoreCombatModItems.ECLATDAMARITE.get()), ((TieredItem) tool.get()).getTier().getRepairIngredient().items());
	}

	@Test
	void discsAreFireResistantAndPlayASoundOfTheMod() throws IOException {
		String soundsJson;
		try (InputStream in = getClass().getResourceAsStream("/assets/more_combat/sounds.json")) {
			// getResourceAsStream returns null when the file is absent, which surfaces here as a
			// NullPointerException rather than as an assertion failure.
			soundsJson = new String(in.readAllBytes());
		}
		for (DeferredItem<Item> disc : List.of(MoreCombatModItems.DISQUE_1, MoreCombatModItems.VAVVVVVVVVVVVVVV, MoreCombatModItems.DISQUE_3)) {
			Item.Properties properties = disc.get().properties;
			assertTrue(properties.fireResistant);
			// The jukebox song key must share the disc's own id; for example, disque_1 must point
			// at the song more_combat:disque_1.
			assertEquals(disc.getId(), properties.jukeboxSong.location());
			ResourceLocation sound = ResourceLocation.parse(Main.songSound(properties.jukeboxSong));
			// The sound that the song points to must be registered and must also appear, quoted,
			// in sounds.json; the sound id serves as the failure message.
			assertNotNull(game.registry(Registries.SOUND_EVENT).get(sound), sound.toString());
			assertTrue(soundsJson.contains("\"" + sound.path() + "\""), sound.toString());
		}
	}

	@Test
	void eachTabGetsOnlyItsOwnItems() {
		// Each tab list is compared whole, so adding any other item to one of these tabs breaks
		// the test; the building blocks tab must stay empty.
		assertEquals(List.of(MoreCombatModItems.EPEEDAMARITE.get()), game.tabs.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(MoreCombatModItems.HACHE.get(), MoreCombatModItems.PIOCHEAMARIYE.get()), game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(MoreCombatModItems.VIVALDIPREMIUM_SPAWN_EGG.get()), game.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void spawnEggMakesAVivaldipremiumWhoseRendererNamesAnExistingTexture() {
		EntityType<?> type = ((DeferredSpawnEggItem) MoreCombatModItems.VIVALDIPREMIUM_SPAWN_EGG.get()).getDefaultType();
		// Checks for the same instance, not merely an equal one, so the egg must point at the
		// registered holder.
		assertSame(MoreCombatModEntities.VIVALDIPREMIUM.get(), type);
		VivaldipremiumEntity mob = assertInstanceOf(VivaldipremiumEntity.class, type.create(new Level()));
		// Health 10 reaches the mob only through the attribute set that registerAttributes
		// supplies.
		assertEquals(10, mob.getAttributeValue(Attributes.MAX_HEALTH));
		ResourceLocation texture = game.renderer(type).getTextureLocation(mob);
		// The texture is looked up on the test classpath as /assets/namespace/path.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}
}
