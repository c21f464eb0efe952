/*
 * Checks the loaded registries against the mod's resources: how many entries each registry holds,
 * that each sound has an .ogg file, each item's sound and stack size, each painting's texture
 * size, and what the creative tabs contain and in what order.
 */
package prilavio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import prilavio.init.PrilavioModItems;
import standin.Game;

/** Loads the mod once through the stand-in game, as NeoForge would, and checks the jobs of shared/JOBS.md. */
class PrilavioModTest {
	static Game game;
	static Registry<Item> items;
	static Registry<CreativeModeTab> tabs;

	/**
	 * Runs once before every test, and the static fields it sets are shared, so tests only read
	 * them.
	 */
	@BeforeAll
	static void load() throws Exception {
		game = new Game().load();
		items = game.registry(Registries.ITEM);
		tabs = game.registry(Registries.CREATIVE_MODE_TAB);
	}

	/**
	 * Parses a JSON object from the classpath under /assets/prilavio/; a missing file gives a null
	 * stream, so the reader constructor fails with a NullPointerException.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(PrilavioModTest.class.getResourceAsStream("/assets/prilavio/" + path))).getAsJsonObject();
	}

	/**
	 * Looks each tab item up in the item registry, so tests compare ids such as
	 * "music_disc_so_below" rather than item objects.
	 */
	static List<String> paths(List<Item> tabItems) {
		return tabItems.stream().map(item -> items.getKey(item).path()).toList();
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Only ids in the prilavio namespace are counted, so minecraft:ingredients, which the game
		// puts in the tab registry, leaves the tab count at 1.
		assertEquals(List.of(8L, 8L, 35L, 1L), Stream.of(game.registry(Registries.SOUND_EVENT), items, game.registry(Registries.PAINTING_VARIANT), tabs)
				.map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("prilavio")).count()).toList());
	}

	@Test
	void everySoundEventHasItsAudio() {
		JsonObject sounds = json("sounds.json");
		for (ResourceLocation id : game.registry(Registries.SOUND_EVENT).entries.keySet()) {
			// Only the first sound listed under the event's path in sounds.json is checked.
			String name = sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			// Drops the first 9 characters, the length of "prilavio:", without checking them, so a
			// name "prilavio:foo" must have sounds/foo.ogg.
			assertNotNull(getClass().getResource("/assets/prilavio/sounds/" + name.substring("prilavio:".length()) + ".ogg"), name);
		}
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		Map<String, String> sounds = Map.of("the_end_disc_mod", "endmusic", "blank_music_disc", "blankdiscaudio", "two_music_disc", "twodiscmusic", "music_disc_featherfall", "featherfall",
				"music_disc_so_below", "sobelow", "music_disc_precipice", "precipicemusic", "music_disc_a_time_of_legends", "atimeoflegendsmusic", "music_disc_finnbacka", "finnbackamusic");
		// Every item is cast to RecordItem, so a non-disc item fails with a ClassCastException,
		// and an item missing from the map gets a null path and an unequal location.
		items.entries.forEach((id, item) -> {
			assertEquals(1, item.maxStackSize, id.toString());
			assertEquals(new ResourceLocation("prilavio", sounds.get(id.path())), ((RecordItem) item).getSound().location());
		});
	}

	@Test
	void everyPaintingHasATextureOfItsSize() throws Exception {
		for (Map.Entry<ResourceLocation, PaintingVariant> entry : game.registry(Registries.PAINTING_VARIANT).entries.entrySet()) {
			var texture = ImageIO.read(getClass().getResource("/assets/prilavio/textures/painting/" + entry.getKey().path() + ".png"));
			// PaintingVariant compares by width and height, so a 32x16 PNG matches only a variant
			// registered as 32 by 16.
			assertEquals(entry.getValue(), new PaintingVariant(texture.getWidth(), texture.getHeight()), entry.getKey().toString());
		}
	}

	@Test
	void theModsTabShowsTheSevenDiscsInOrder() {
		CreativeModeTab tab = tabs.entries.get(new ResourceLocation("prilavio", "yoods_discs"));
		// The title's translation key must map to this exact display name in en_us.json.
		assertEquals("Yood's Discs", json("lang/en_us.json").get(tab.title.key()).getAsString());
		assertEquals(PrilavioModItems.MUSIC_DISC_A_TIME_OF_LEGENDS.get(), tab.icon.get().item());
		// The order is the one in which the tab's display items generator accepts items, and the
		// blank disc must be absent from this list.
		assertEquals(List.of("the_end_disc_mod", "two_music_disc", "music_disc_featherfall", "music_disc_so_below", "music_disc_precipice", "music_disc_a_time_of_legends", "music_disc_finnbacka"), paths(tab.items));
	}

	@Test
	void theBlankDiscIsOnlyInTheIngredientsTab() {
		// For each tab, holding the blank disc must be true exactly when the tab id is
		// minecraft:ingredients, so the disc must appear there and nowhere else.
		tabs.entries.forEach((id, tab) -> assertEquals(id.equals(CreativeModeTabs.INGREDIENTS.location), paths(tab.items).contains("blank_music_disc"), id.toString()));
	}
}
