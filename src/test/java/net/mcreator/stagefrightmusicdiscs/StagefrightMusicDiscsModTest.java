/*
 * Loads the mod once before all tests, then checks it against the DISCS table. It checks that the
 * item and sound-event registries hold exactly the table's ids. It checks that each disc plays its
 * own registered sound for its length, with the table's rarity and glint, a stack size of 1 and a
 * comparator output of 0. It checks that only the first of the two built tabs gets the discs, in
 * table order. It also checks that each sound and item has its sounds.json entry, audio, model,
 * texture and both lang keys.
 */
package net.mcreator.stagefrightmusicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's jobs, with the mod loaded once by the stand-in loader, against the table of the discs.
 */
class StagefrightMusicDiscsModTest {
	/** Item id, sound id, ticks, rarity and glint of each disc, in the tab's order. */
	static final Object[][] DISCS = {{"friday", "friday", 2760, Rarity.RARE, false}, {"toldu", "toldu", 2660, Rarity.UNCOMMON, false},
			{"raichu", "raichu", 3260, Rarity.UNCOMMON, false}, {"forthenite", "fortnite", 3120, Rarity.RARE, false},
			{"whachuwant", "whachuwant", 1860, Rarity.EPIC, true}, {"ninten", "ninten", 3560, Rarity.RARE, true},
			{"bleed", "bleed", 2820, Rarity.UNCOMMON, false}, {"hours", "hours", 4560, Rarity.RARE, false},
			{"bleed_2", "bleed2", 4140, Rarity.EPIC, true}, {"riose", "roseberry", 3060, Rarity.EPIC, true},
			{"penis", "penis", 1580, Rarity.EPIC, true}};
	/**
	 * Events of the two tabs the loader built: index 0 is the tools-and-utilities tab and index 1
	 * the combat tab.
	 */
	static List<BuildCreativeModeTabContentsEvent> tabs;

	/**
	 * Runs once for the class, and the registries in ForgeRegistries are static fields, so every
	 * test reads the same registered state.
	 */
	@BeforeAll
	static void load() throws Exception {
		tabs = StandInModLoader.load();
	}

	/**
	 * Puts a table entry in the mod's namespace, e.g. "bleed_2" gives
	 * stagefright_music_discs:bleed_2.
	 */
	static ResourceLocation id(Object path) {
		return new ResourceLocation("stagefright_music_discs", (String) path);
	}

	/**
	 * Reads a file under the mod's assets on the test classpath as UTF-8; a missing file fails
	 * with its path as the message, so a call whose result is dropped just checks that the file
	 * exists.
	 */
	static String resource(String path) throws Exception {
		try (InputStream in = StagefrightMusicDiscsModTest.class.getResourceAsStream("/assets/stagefright_music_discs/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void registersTheSoundEventsAndItems() {
		// Sets are compared without order, but any extra or missing id still fails the test.
		Set<ResourceLocation> items = new HashSet<>();
		Set<ResourceLocation> sounds = new HashSet<>();
		for (Object[] disc : DISCS) {
			items.add(id(disc[0]));
			// A sound id can differ from its item id, e.g. item forthenite plays sound fortnite
			// and riose plays roseberry.
			sounds.add(id(disc[1]));
		}
		assertEquals(items, ForgeRegistries.ITEMS.getKeys());
		assertEquals(sounds, ForgeRegistries.SOUND_EVENTS.getKeys());
		// Each event must keep the location it was registered under.
		for (ResourceLocation sound : sounds)
			assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound).getLocation());
	}

	@Test
	void discsPlayTheirSoundForTheirLength() {
		for (Object[] disc : DISCS) {
			RecordItem item = (RecordItem) ForgeRegistries.ITEMS.getValue(id(disc[0]));
			assertNotNull(item.getSound(), (String) disc[0]);
			// The disc's supplier must give the very instance that was registered, not merely an
			// equal event.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id(disc[1])), item.getSound());
			assertEquals(disc[2], item.getLengthInTicks());
			assertEquals(0, item.getAnalogOutput());
			assertEquals(disc[3], item.getRarity());
			assertEquals(1, item.getMaxStackSize());
			// The glint is asked of an empty stack, so it must not depend on the stack's contents;
			// e.g. whachuwant expects true and friday false.
			assertEquals(disc[4], item.m_5812_(new ItemStack()), (String) disc[0]);
		}
	}

	@Test
	void onlyTheToolsTabGetsTheDiscsInOrder() {
		List<Item> expected = new ArrayList<>();
		for (Object[] disc : DISCS)
			expected.add(ForgeRegistries.ITEMS.getValue(id(disc[0])));
		// List equality checks order too, so the discs must be added in table order, each once,
		// with no other items.
		assertEquals(expected, tabs.get(0).getEntries());
		assertEquals(List.of(), tabs.get(1).getEntries());
	}

	@Test
	void everySoundAndItemHasItsFiles() throws Exception {
		String sounds = resource("sounds.json");
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Strips the namespace and colon, e.g. stagefright_music_discs:bleed2 gives bleed2,
			// the key in sounds.json and the .ogg file name.
			String path = sound.toString().substring("stagefright_music_discs:".length());
			// Matches exact text, spacing included, so a reformatted sounds.json fails here even
			// with the same content.
			assertTrue(sounds.contains("\"" + path + "\": {\"category\": \"record\", \"sounds\": [{\"name\": \"" + sound + "\""), path);
			resource("sounds/" + path + ".ogg");
		}
		String lang = resource("lang/en_us.json");
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys()) {
			String path = item.toString().substring("stagefright_music_discs:".length());
			// The model must point layer0 at the texture of the same name, which the next line
			// requires to exist.
			assertTrue(resource("models/item/" + path + ".json").contains("\"layer0\": \"stagefright_music_discs:item/" + path + "\""), path);
			resource("textures/item/" + path + ".png");
			// Both the item's name key and its .desc key must be present in the lang file.
			assertTrue(lang.contains("\"item.stagefright_music_discs." + path + "\": \"") && lang.contains("\"item.stagefright_music_discs." + path + ".desc\": \""), path);
		}
	}
}
